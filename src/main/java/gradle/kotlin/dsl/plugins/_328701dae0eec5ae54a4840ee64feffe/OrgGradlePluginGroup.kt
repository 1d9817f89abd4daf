package gradle.kotlin.dsl.plugins._328701dae0eec5ae54a4840ee64feffe

import org.gradle.api.Generated
import org.gradle.plugin.use.PluginDependenciesSpec
import org.gradle.plugin.use.PluginDependencySpec

/**
 * Generated [org.gradle] plugin group.
 */
@Generated
class OrgGradlePluginGroup(@Suppress("PropertyName", "VariableNaming") internal val plugins: PluginDependenciesSpec)

/**
 * The [org.gradle] plugin group.
 */
val OrgPluginGroup.gradle: OrgGradlePluginGroup
    get() = OrgGradlePluginGroup(plugins)

/**
 * Requests the plugin `org.gradle.<plugin>`.
 */
fun OrgGradlePluginGroup.id(plugin: String): PluginDependencySpec =
    plugins.id("org.gradle.$plugin")
