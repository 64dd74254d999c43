// Stand-in for the X-API class of this name, for building and trying the library here; not shipped.
package com.nexacro.java.xapi.data;

import java.util.ArrayList;
import java.util.List;

public class VariableList {

    private final List<Variable> variables = new ArrayList<>();

    public void add(String name, String value) {
        variables.add(new Variable(name, value));
    }

    public int size() {
        return variables.size();
    }

    public Variable get(int index) {
        return variables.get(index);
    }
}
