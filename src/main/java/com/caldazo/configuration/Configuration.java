/*
 * Declares a map from string keys to string values, plus a parameterless load operation.
 */
package com.caldazo.configuration;

import java.util.Map;

public interface Configuration extends Map<String, String> {

    void load();

}
