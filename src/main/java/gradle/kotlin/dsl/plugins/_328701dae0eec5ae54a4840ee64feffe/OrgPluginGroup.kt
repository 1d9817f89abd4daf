package gradle.kotlin.dsl.plugins._328701dae0eec5ae54a4840ee64feffe

import org.gradle.api.Generated
import org.gradle.plugin.use.PluginDependenciesSpec

/**
 * Generated [org] plugin group.
 */
@Generated
class OrgPluginGroup(@Suppress("PropertyName", "VariableNaming") internal val plugins: PluginDependenciesSpec)

/**
 * The [org] plugin group.
 */
val PluginDependenciesSpec.org: OrgPluginGroup
    get() = OrgPluginGroup(this)
