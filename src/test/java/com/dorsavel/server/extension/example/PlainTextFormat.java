/*
 * Writes the context's function name on the first line, then one name=value line per variable in
 * list order. main fills variables from arguments, builds a proxy context, prints the content
 * type, then writes the text to standard output.
 */
package com.dorsavel.server.extension.example;

import com.dorsavel.server.extension.FormatContext;
import com.dorsavel.server.extension.TextFormatExtension;
import com.nexacro.java.xapi.data.PlatformData;
import com.nexacro.java.xapi.data.VariableList;

import java.lang.reflect.Proxy;

/**
 * 예제: 함수 이름과 변수들을 {@code name=value} 줄로 쓰는 평문 형식.
 */
public class PlainTextFormat extends TextFormatExtension {

    @Override
    public String getContentType(FormatContext ctx) {
        return "text/plain; charset=UTF-8";
    }

    @Override
    protected String render(PlatformData data, FormatContext ctx) {
        // With function hello and variables a=1 and b set to empty, the result is
        // "hello\na=1\nb=\n".
        StringBuilder text = new StringBuilder(ctx.getFunctionName()).append('\n');
        VariableList variables = data.getVariableList();
        for (int i = 0; i < variables.size(); i++) {
            text.append(variables.get(i).getName()).append('=').append(variables.get(i).getString()).append('\n');
        }
        return text.toString();
    }

    /**
     * 서버 쪽 역할만 한다: 인자({@code name=value})로 데이터를 만들고 형식을 호출한다.
     */
    public static void main(String[] args) throws Exception {
        PlatformData data = new PlatformData();
        for (String arg : args) {
            // Limit 2 keeps later '=' signs in the value, so x=a=b yields name x and value a=b; an
            // argument without '=' gets an empty value.
            String[] pair = arg.split("=", 2);
            data.getVariableList().add(pair[0], pair.length > 1 ? pair[1] : "");
        }
        // The proxy answers getFunctionName with hello and every other method with null; render
        // reads only the function name.
        FormatContext ctx = (FormatContext) Proxy.newProxyInstance(FormatContext.class.getClassLoader(),
                new Class<?>[] {FormatContext.class},
                (proxy, method, methodArgs) -> method.getName().equals("getFunctionName") ? "hello" : null);
        PlainTextFormat format = new PlainTextFormat();
        System.out.println(format.getContentType(ctx));
        format.write(data, System.out, ctx);
        System.out.flush();
    }
}
