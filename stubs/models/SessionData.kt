// Stand-in for the payments SDK's elements session under another name; elements.ElementsSession is that class.
package models

typealias SessionData = elements.ElementsSession
