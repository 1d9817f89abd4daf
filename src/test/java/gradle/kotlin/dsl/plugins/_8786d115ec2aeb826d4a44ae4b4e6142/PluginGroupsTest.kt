/*
 * Asserts that the com.gradle, org.gradle and org.jetbrains accessors request full ids in call
 * order, and that Gradle rejects an empty plugin name passed through org.gradle.
 */
package gradle.kotlin.dsl.plugins._8786d115ec2aeb826d4a44ae4b4e6142

import gradle.kotlin.dsl.plugins.requestedIds
import org.gradle.plugin.internal.InvalidPluginIdException
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFailsWith

class PluginGroupsTest {
    @Test
    fun `each group requests its full plugin id`() {
        // For example, java under org.gradle becomes org.gradle.java.
        assertEquals(listOf("com.gradle.develocity", "org.gradle.java", "org.jetbrains.dokka"), requestedIds {
            com.gradle.id("develocity")
            org.gradle.id("java")
            org.jetbrains.id("dokka")
        })
    }

    @Test
    fun `an empty plugin name is refused by Gradle`() {
        // The exception is thrown while requestedIds runs the block, so it escapes from that call.
        assertFailsWith<InvalidPluginIdException> { requestedIds { org.gradle.id("") } }
    }
}
