// Stand-in for the X-API class of this name, for building and trying the library here; not shipped.
package com.nexacro.java.xapi.data;

public class Variable {

    private final String name;
    private final String value;

    Variable(String name, String value) {
        this.name = name;
        this.value = value;
    }

    public String getName() {
        return name;
    }

    public String getString() {
        return value;
    }
}
