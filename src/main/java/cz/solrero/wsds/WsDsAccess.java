/*
 * Declares a single call that takes no arguments and returns owner information as a result object.
 */
package cz.solrero.wsds;

import cz.solrero.wsds.data.WsDsDmAccessGetOwnerInfoFromLoginResult;

public interface WsDsAccess {
	WsDsDmAccessGetOwnerInfoFromLoginResult getOwnerInfoFromLogin();
}
