/*
 * Asserts that calling id on the com.gradle, org.gradle and org.jetbrains accessors requests the
 * group joined to the given name, with ids listed in call order.
 */
package gradle.kotlin.dsl.plugins._a5c2a06b628d5cba81250c29a1657d74

import gradle.kotlin.dsl.plugins.requestedIds
import kotlin.test.Test
import kotlin.test.assertEquals

class PluginGroupsTest {
    @Test
    fun `each group requests its full plugin id`() {
        // For example, dokka under org.jetbrains becomes org.jetbrains.dokka.
        assertEquals(listOf("com.gradle.develocity", "org.gradle.java", "org.jetbrains.dokka"), requestedIds {
            com.gradle.id("develocity")
            org.gradle.id("java")
            org.jetbrains.id("dokka")
        })
    }
}
