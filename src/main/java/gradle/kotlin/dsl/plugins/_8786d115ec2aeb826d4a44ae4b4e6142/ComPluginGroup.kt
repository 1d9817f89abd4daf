package gradle.kotlin.dsl.plugins._8786d115ec2aeb826d4a44ae4b4e6142

import org.gradle.api.Generated
import org.gradle.plugin.use.PluginDependenciesSpec

/**
 * Plugin dependencies that can be expressed in the plugins block as `id("com.<plugin>")`.
 */
@Generated
class ComPluginGroup(internal val plugins: PluginDependenciesSpec)

/**
 * The `com` plugin group.
 */
val PluginDependenciesSpec.com: ComPluginGroup
    get() = ComPluginGroup(this)
