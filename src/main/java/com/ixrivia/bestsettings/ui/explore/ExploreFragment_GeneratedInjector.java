package com.ixrivia.bestsettings.ui.explore;

/**
 * Generated class from Hilt injecting annotation processors. Do not modify.
 */
public interface ExploreFragment_GeneratedInjector {
	/**
	 * Hilt calls this to fill in ExploreFragment's injected members.
	 */
	void injectExploreFragment(ExploreFragment fragment);
}
