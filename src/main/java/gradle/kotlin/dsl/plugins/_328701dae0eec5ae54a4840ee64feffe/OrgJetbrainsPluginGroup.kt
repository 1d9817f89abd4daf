package gradle.kotlin.dsl.plugins._328701dae0eec5ae54a4840ee64feffe

import org.gradle.api.Generated
import org.gradle.plugin.use.PluginDependenciesSpec
import org.gradle.plugin.use.PluginDependencySpec

/**
 * Generated [org.jetbrains] plugin group.
 */
@Generated
class OrgJetbrainsPluginGroup(@Suppress("PropertyName", "VariableNaming") internal val plugins: PluginDependenciesSpec)

/**
 * The [org.jetbrains] plugin group.
 */
val OrgPluginGroup.jetbrains: OrgJetbrainsPluginGroup
    get() = OrgJetbrainsPluginGroup(plugins)

/**
 * Requests the plugin `org.jetbrains.<plugin>`.
 */
fun OrgJetbrainsPluginGroup.id(plugin: String): PluginDependencySpec =
    plugins.id("org.jetbrains.$plugin")
