/*
 * Declares data box lookups: a search by owner details and a check of one box by its id string.
 */
package cz.solrero.wsds;

import cz.solrero.wsds.data.WsDsDmSearchCheckDataBoxResult;
import cz.solrero.wsds.data.WsDsDmSearchFindDataBoxResult;
import cz.solrero.wsds.data.WsDsOwnerInfo;

public interface WsDsSearch {
	WsDsDmSearchFindDataBoxResult findDataBox(final WsDsOwnerInfo ownerInfo);

	WsDsDmSearchCheckDataBoxResult checkDataBox(final String dbId);
}
