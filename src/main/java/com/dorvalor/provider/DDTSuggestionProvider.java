/*
 * Records recent search queries as suggestions under the authority string given to
 * setupSuggestions.
 */
package com.dorvalor.provider;

import android.content.SearchRecentSuggestionsProvider;

public class DDTSuggestionProvider extends SearchRecentSuggestionsProvider {

	    public DDTSuggestionProvider() {
	        setupSuggestions("com.dorvalor.provider.DDTSuggestionProvider", DATABASE_MODE_QUERIES);
	    }
}
