// Stand-in for androidx's ViewModelLazy (the view model made on first use), under the name this app uses.
package viewmodel

typealias LazyViewModel = Lazy<Any?>
