// Stand-in for rosjava's message runtime, which no registry here serves: implements a message
// interface at run time from its _DEFINITION. Serialisation and transport are not rebuilt.
package org.ros.internal.message;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public class DefaultMessageFactory {
  @SuppressWarnings("unchecked")
  public <T> T newFromType(String type) {
    Class<?> message;
    String definition;
    try {
      message = Class.forName(type.replace('/', '.'));
      definition = (String) message.getField("_DEFINITION").get(null);
    } catch (ReflectiveOperationException e) {
      throw new IllegalArgumentException("no message interface for type " + type, e);
    }
    String messagePackage = type.substring(0, type.lastIndexOf('/') + 1);
    Map<String, Object> fields = new HashMap<>();
    for (String line : definition.split("\n")) {
      if (!line.isEmpty()) {
        String[] typeAndName = line.split(" ");
        fields.put(typeAndName[1], initialValue(typeAndName[0], messagePackage));
      }
    }
    return (T) Proxy.newProxyInstance(message.getClassLoader(), new Class<?>[] {message},
        (proxy, method, args) -> {
          String name = method.getName();
          String field = Character.toLowerCase(name.charAt(3)) + name.substring(4);
          // Any call not named for a field here, such as toString, equals or hashCode, throws,
          // unlike rosjava, whose messages answer those methods.
          if (!fields.containsKey(field)) {
            throw new UnsupportedOperationException(type + " has no field for " + name);
          }
          if (args == null) {
            return fields.get(field);
          }
          fields.put(field, args[0]);
          return null;
        });
  }

  private Object initialValue(String fieldType, String messagePackage) {
    switch (fieldType) {
      case "float32": return 0f;
      case "int32": return 0;
      case "bool": return false;
      case "string": return "";
      default:
        return fieldType.endsWith("[]") ? new ArrayList<>() : newFromType(messagePackage + fieldType);
    }
  }
}
