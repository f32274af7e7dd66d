// Stand-in for the payments SDK's Shop Pay result handler, as far as this app builds it (nothing here calls it).
package handlers

class ResultHandler
