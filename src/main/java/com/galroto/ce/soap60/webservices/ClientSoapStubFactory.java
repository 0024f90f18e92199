package com.galroto.ce.soap60.webservices;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

import org.apache.axis.client.Call;

/**
 * Hands out SOAP clients by interface. pkg.IFooAppSoap is served by pkg.FooAppSoapStub when that
 * class exists; otherwise by a proxy that makes the calls such a stub makes to the service "FooApp"
 * (the interface name without "I" and "Soap").
 */
public class ClientSoapStubFactory {

    private ClientSoapStubFactory() {
    }

    /**
     * @return a client of soapInterface for the SOAP server at url (for example
     *         http://localhost:8080/ce-soap60/services); no call is made here
     */
    public static Object getSoapStub(Class<?> soapInterface, String url) {
        String pkg = soapInterface.getPackage().getName() + ".";
        String serviceSoap = soapInterface.getSimpleName().substring(1);
        try {
            return Class.forName(pkg + serviceSoap + "Stub", true, soapInterface.getClassLoader())
                    .getConstructor(String.class).newInstance(url);
        } catch (ClassNotFoundException e) {
            String serviceName = serviceSoap.replaceFirst("Soap$", "");
            return Proxy.newProxyInstance(soapInterface.getClassLoader(), new Class<?>[] {soapInterface},
                    new ProxyStub(url, serviceName));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Cannot make a client for " + soapInterface.getName(), e);
        }
    }

    /**
     * Makes each interface call as a stub method does: the operation is the method name, String
     * arguments go through soapParam, others as they are, and the beans sent and returned get
     * their type mappings on the Call.
     */
    private static class ProxyStub extends ClientSoapStub implements InvocationHandler {

        ProxyStub(String url, String serviceName) {
            super(url, serviceName);
        }

        public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
            if (method.getDeclaringClass() == Object.class) {
                return method.invoke(this, args);
            }
            List<Object> paramList = new ArrayList<Object>();
            Call call = getServiceCall(method.getName());
            for (int i = 0; args != null && i < args.length; i++) {
                paramList.add(args[i] instanceof String ? soapParam((String) args[i]) : args[i]);
                registerTypeMappings(call, method.getParameterTypes()[i]);
            }
            registerTypeMappings(call, method.getReturnType());
            return call.invoke(paramList.toArray(new Object[0]));
        }

        /** Calls the static registerTypeMappings(Call) of type (or of its element type) if it has one. */
        private static void registerTypeMappings(Call call, Class<?> type) throws IllegalAccessException, InvocationTargetException {
            Class<?> beanType = type.isArray() ? type.getComponentType() : type;
            try {
                beanType.getMethod("registerTypeMappings", Call.class).invoke(null, call);
            } catch (NoSuchMethodException e) {
                // Strings, primitives and arrays of them need no mapping.
            }
        }
    }
}
