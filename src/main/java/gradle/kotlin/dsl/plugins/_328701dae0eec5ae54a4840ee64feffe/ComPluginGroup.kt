package gradle.kotlin.dsl.plugins._328701dae0eec5ae54a4840ee64feffe

import org.gradle.api.Generated
import org.gradle.plugin.use.PluginDependenciesSpec

/**
 * Generated [com] plugin group.
 */
@Generated
class ComPluginGroup(@Suppress("PropertyName", "VariableNaming") internal val plugins: PluginDependenciesSpec)

/**
 * The [com] plugin group.
 */
val PluginDependenciesSpec.com: ComPluginGroup
    get() = ComPluginGroup(this)
