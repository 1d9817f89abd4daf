package gradle.kotlin.dsl.plugins._8786d115ec2aeb826d4a44ae4b4e6142

import org.gradle.api.Generated
import org.gradle.plugin.use.PluginDependenciesSpec
import org.gradle.plugin.use.PluginDependencySpec

/**
 * Plugin dependencies that can be expressed in the plugins block as `id("com.gradle.<plugin>")`.
 */
@Generated
class ComGradlePluginGroup(internal val plugins: PluginDependenciesSpec)

/**
 * The `com.gradle` plugin group.
 */
val ComPluginGroup.gradle: ComGradlePluginGroup
    get() = ComGradlePluginGroup(plugins)

/**
 * Requests `id("com.gradle.<plugin>")`.
 */
fun ComGradlePluginGroup.id(plugin: String): PluginDependencySpec =
    plugins.id("com.gradle.$plugin")
