/*
 * Declares registerModels, one method with no arguments and no result.
 */
package com.elvodor.empyreanutils.util;

public interface IHasModel {public void registerModels();}
