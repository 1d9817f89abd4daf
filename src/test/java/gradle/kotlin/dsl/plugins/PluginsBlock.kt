/*
 * Runs a plugins-block lambda against Gradle's plugin request collector, outside any build, and
 * returns the requested plugin ids so tests can compare them as plain strings.
 */
package gradle.kotlin.dsl.plugins

import org.gradle.groovy.scripts.TextResourceScriptSource
import org.gradle.internal.resource.StringTextResource
import org.gradle.plugin.use.PluginDependenciesSpec
import org.gradle.plugin.use.internal.PluginRequestCollector

/** The plugin ids that [block] requests from Gradle's own plugins block. */
fun requestedIds(block: PluginDependenciesSpec.() -> Unit): List<String> {
    val collector = PluginRequestCollector(TextResourceScriptSource(StringTextResource("build.gradle.kts", "")))
    collector.createSpec(1).block()
    // Only each request's id string is kept.
    return collector.pluginRequests.map { it.id.id }
}
