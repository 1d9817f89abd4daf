package gradle.kotlin.dsl.plugins._8786d115ec2aeb826d4a44ae4b4e6142

import org.gradle.api.Generated
import org.gradle.plugin.use.PluginDependenciesSpec
import org.gradle.plugin.use.PluginDependencySpec

/**
 * Plugin dependencies that can be expressed in the plugins block as `id("org.jetbrains.<plugin>")`.
 */
@Generated
class OrgJetbrainsPluginGroup(internal val plugins: PluginDependenciesSpec)

/**
 * The `org.jetbrains` plugin group.
 */
val OrgPluginGroup.jetbrains: OrgJetbrainsPluginGroup
    get() = OrgJetbrainsPluginGroup(plugins)

/**
 * Requests `id("org.jetbrains.<plugin>")`.
 */
fun OrgJetbrainsPluginGroup.id(plugin: String): PluginDependencySpec =
    plugins.id("org.jetbrains.$plugin")
