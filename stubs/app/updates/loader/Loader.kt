// Stand-in for the updates module's asset loader.
package app.updates.loader

class Asset(@JvmField val name: String, @JvmField val identifier: String?)

class AssetLoadProgress(@JvmField val asset: Asset, @JvmField val successfulAssetCount: Int, @JvmField val failedAssetCount: Int, @JvmField val totalAssetCount: Int)

class LoaderCallback(@JvmField val controller: Any?)

class LoaderTaskListener(@JvmField val callback: LoaderCallback)
