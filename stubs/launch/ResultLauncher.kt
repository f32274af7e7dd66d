// Stand-in for androidx's ActivityResultLauncher under this name: the one in launcher.
package launch

typealias ResultLauncher = launcher.ResultLauncher
