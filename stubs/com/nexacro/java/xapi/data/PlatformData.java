// Stand-in for the X-API class of this name, for building and trying the library here; not shipped.
package com.nexacro.java.xapi.data;

public class PlatformData {

    private final VariableList variableList = new VariableList();

    public VariableList getVariableList() {
        return variableList;
    }
}
