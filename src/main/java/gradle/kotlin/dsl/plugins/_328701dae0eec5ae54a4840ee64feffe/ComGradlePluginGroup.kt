package gradle.kotlin.dsl.plugins._328701dae0eec5ae54a4840ee64feffe

import org.gradle.api.Generated
import org.gradle.plugin.use.PluginDependenciesSpec
import org.gradle.plugin.use.PluginDependencySpec

/**
 * Generated [com.gradle] plugin group.
 */
@Generated
class ComGradlePluginGroup(@Suppress("PropertyName", "VariableNaming") internal val plugins: PluginDependenciesSpec)

/**
 * The [com.gradle] plugin group.
 */
val ComPluginGroup.gradle: ComGradlePluginGroup
    get() = ComGradlePluginGroup(plugins)

/**
 * Requests the plugin `com.gradle.<plugin>`.
 */
fun ComGradlePluginGroup.id(plugin: String): PluginDependencySpec =
    plugins.id("com.gradle.$plugin")
