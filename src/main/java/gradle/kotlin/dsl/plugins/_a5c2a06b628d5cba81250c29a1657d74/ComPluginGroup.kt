package gradle.kotlin.dsl.plugins._a5c2a06b628d5cba81250c29a1657d74

import org.gradle.api.Generated
import org.gradle.plugin.use.PluginDependenciesSpec

@Generated
class ComPluginGroup(internal val plugins: PluginDependenciesSpec)

val PluginDependenciesSpec.com: ComPluginGroup
    get() = ComPluginGroup(this)
