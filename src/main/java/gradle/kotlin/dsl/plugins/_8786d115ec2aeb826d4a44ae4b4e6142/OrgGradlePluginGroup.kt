package gradle.kotlin.dsl.plugins._8786d115ec2aeb826d4a44ae4b4e6142

import org.gradle.api.Generated
import org.gradle.plugin.use.PluginDependenciesSpec
import org.gradle.plugin.use.PluginDependencySpec

/**
 * Plugin dependencies that can be expressed in the plugins block as `id("org.gradle.<plugin>")`.
 */
@Generated
class OrgGradlePluginGroup(internal val plugins: PluginDependenciesSpec)

/**
 * The `org.gradle` plugin group.
 */
val OrgPluginGroup.gradle: OrgGradlePluginGroup
    get() = OrgGradlePluginGroup(plugins)

/**
 * Requests `id("org.gradle.<plugin>")`.
 */
fun OrgGradlePluginGroup.id(plugin: String): PluginDependencySpec =
    plugins.id("org.gradle.$plugin")
