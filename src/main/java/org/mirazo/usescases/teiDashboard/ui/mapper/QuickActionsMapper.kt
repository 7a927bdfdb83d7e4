/*
 * A class that takes a ResourceManager at construction and declares no members.
 */
package org.mirazo.usescases.teiDashboard.ui.mapper

import org.mirazo.commons.resources.ResourceManager

class QuickActionsMapper(private val resourceManager: ResourceManager)
