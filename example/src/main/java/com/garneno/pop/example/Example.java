/*
 * Calls one method of a jzt-pop Feign client, as a calling service does.
 * Arguments: an interface's simple name, a method name, then one JSON value per parameter.
 */
package com.garneno.pop.example;

import com.fasterxml.jackson.databind.ObjectMapper;

import java.lang.reflect.Method;
import java.util.Arrays;

import org.springframework.boot.CommandLineRunner;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.cloud.openfeign.EnableFeignClients;
import org.springframework.context.ApplicationContext;
import org.springframework.util.ReflectionUtils;

@SpringBootApplication(scanBasePackages = "com.garneno.pop.center")
@EnableFeignClients("com.garneno.pop.center.api")
public class Example implements CommandLineRunner {

    private final ApplicationContext context;

    private final ObjectMapper objectMapper;

    public Example(ApplicationContext context, ObjectMapper objectMapper) {
        this.context = context;
        this.objectMapper = objectMapper;
    }

    public static void main(String[] args) {
        SpringApplication.run(Example.class, args);
    }

    @Override
    public void run(String... args) throws Exception {
        // args[0] is a simple interface name, resolved only inside the api package; an unknown
        // name throws ClassNotFoundException, which aborts startup.
        Class<?> api = Class.forName("com.garneno.pop.center.api." + args[0]);
        // Overloads are told apart by their parameter count alone, and the first public method
        // that matches wins; for example, PlatformConfigApi getPlatformConfigByOrg "MT" 12 is four
        // arguments, so a two-parameter getPlatformConfigByOrg is chosen.
        Method method = Arrays.stream(api.getMethods())
                .filter(m -> m.getName().equals(args[1]) && m.getParameterCount() == args.length - 2)
                .findFirst().orElseThrow(() -> new NoSuchMethodException(args[0] + "." + args[1]));
        Object[] params = new Object[method.getParameterCount()];
        for (int i = 0; i < params.length; i++) {
            // Each argument is parsed as JSON against its parameter's generic type, so a string
            // needs its quotes and a list keeps its element type.
            params[i] = objectMapper.readValue(args[i + 2],
                    objectMapper.constructType(method.getGenericParameterTypes()[i]));
        }
        Object reply = ReflectionUtils.invokeMethod(method, context.getBean(api), params);
        // A void method prints the word void; any other prints its reply as JSON, so a null reply
        // prints null.
        System.out.println(method.getReturnType() == void.class ? "void" : objectMapper.writeValueAsString(reply));
    }
}
