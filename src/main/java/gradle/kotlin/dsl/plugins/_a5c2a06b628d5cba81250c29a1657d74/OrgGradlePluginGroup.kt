package gradle.kotlin.dsl.plugins._a5c2a06b628d5cba81250c29a1657d74

import org.gradle.api.Generated
import org.gradle.plugin.use.PluginDependenciesSpec
import org.gradle.plugin.use.PluginDependencySpec

@Generated
class OrgGradlePluginGroup(internal val plugins: PluginDependenciesSpec)

val OrgPluginGroup.gradle: OrgGradlePluginGroup
    get() = OrgGradlePluginGroup(plugins)

fun OrgGradlePluginGroup.id(plugin: String): PluginDependencySpec =
    plugins.id("org.gradle.$plugin")
