package com.valvarel.flatpack;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;
import com.google.gson.reflect.TypeToken;
import com.valvarel.flatpack.util.FlatPackCollections;
import com.valvarel.flatpack.util.FlatPackTypes;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.GenericArrayType;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.lang.reflect.TypeVariable;
import java.lang.reflect.WildcardType;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.IdentityHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

import org.joda.money.Money;
import org.joda.time.DateTime;
import org.joda.time.DateTimeZone;
import org.joda.time.LocalDate;
import org.joda.time.LocalDateTime;

/**
 * The JSON codec for entities, over a {@link TypeSource}, with Gson underneath. Requests and
 * answers, client and server, all travel in one envelope, a {@link FlatPackEntity}:
 *
 * <pre>
 * {
 *   "value": ...,                                  the payload, see below
 *   "data": {                                      every entity the value reaches, once each,
 *     "perkaUser": [                               grouped under its type name (JsonTypeName)
 *       {"uuid": "...", "firstName": "Ann", "birthdate": {"dayOfMonth": 3, ...},
 *        "identityHandles": ["uuid of an identityHandle"]}
 *     ],
 *     "identityHandle": [{"uuid": "...", "perkaUser": "uuid of the perkaUser", ...}]
 *   },
 *   "extraData": {"access_token": "..."},          strings
 *   "errorCondition": "NO_SUCH_EMAIL",
 *   "errorDescription": "No account has that email address.",
 *   "requestObjectErrors": [{"message": "..."}],
 *   "legacyErrors": {"key": "message"},
 *   "extraErrors": {"emailAddress": "message"}     field name to message
 * }
 * </pre>
 *
 * Every member but "value" may be left out. Values are written as follows:
 * <ul>
 * <li>an entity (a {@link HasUuid}) is its uuid string; its properties sit in "data", under the
 * type name of its concrete class, so a property or result declared as an abstract type decodes
 * to that class. A property whose getter is {@link Embedded} is written inline instead, as an
 * object of its properties.</li>
 * <li>an entity's properties are its fields, named with a lower-case first letter ("Title" is
 * "title"), plus "uuid"; null fields are left out.</li>
 * <li>a {@link SparseCollection} list that is left out is rebuilt from the entities in "data"
 * whose back-reference property points at the owner.</li>
 * <li>UUID, enum (constant name), joda DateTime (ISO-8601 with offset), LocalDate, LocalDateTime,
 * DateTimeZone (id) and Money are strings; numbers, BigDecimal and Boolean are JSON numbers and
 * booleans.</li>
 * <li>lists are arrays; maps are objects whose keys are written like values (an entity key is
 * its uuid).</li>
 * <li>a value declared as Object or {@link JsonElementWrapper} is read as raw JSON.</li>
 * </ul>
 *
 * A request body is the same envelope with only "value" and "data". A server reads it with
 * {@code unpack(type, body).getValue()} and answers with {@code pack(entity)}, where entity is a
 * {@code new FlatPackEntity<>(value)}, its error set with setError and its maps filled through
 * their getters.
 */
public class FlatPack {
  private static final Type STRING_MAP = new TypeToken<Map<String, String>>() {}.getType();
  private static final Type ERROR_LIST = new TypeToken<List<RequestObjectError>>() {}.getType();

  private final Map<String, Class<?>> typesByName = new HashMap<String, Class<?>>();
  private final Map<Class<?>, List<Property>> propertiesByClass =
      new ConcurrentHashMap<Class<?>, List<Property>>();
  private final Gson gson = new Gson();

  public FlatPack(TypeSource typeSource) {
    for (Class<?> type : typeSource.getTypes()) {
      typesByName.put(FlatPackTypes.typeName(type), type);
    }
  }

  /**
   * The JSON text of the envelope.
   */
  public String pack(FlatPackEntity<?> entity) {
    Packer packer = new Packer();
    JsonObject json = new JsonObject();
    json.add("value", packer.write(entity.getValue(), false));
    json.add("data", packer.data);
    if (!entity.getExtraData().isEmpty()) {
      json.add("extraData", gson.toJsonTree(entity.getExtraData()));
    }
    if (entity.getErrorCondition() != null) {
      json.addProperty("errorCondition", entity.getErrorCondition());
    }
    if (entity.getErrorDescription() != null) {
      json.addProperty("errorDescription", entity.getErrorDescription());
    }
    if (!entity.getRequestObjectErrors().isEmpty()) {
      json.add("requestObjectErrors", gson.toJsonTree(entity.getRequestObjectErrors()));
    }
    if (!entity.getLegacyErrors().isEmpty()) {
      json.add("legacyErrors", gson.toJsonTree(entity.getLegacyErrors()));
    }
    if (!entity.getExtraErrors().isEmpty()) {
      json.add("extraErrors", gson.toJsonTree(entity.getExtraErrors()));
    }
    return json.toString();
  }

  /**
   * Reads an envelope whose value has the given type (an entity class, String, a number, or a
   * List or Map made by FlatPackTypes.createType). Void or blank text gives a null value.
   */
  @SuppressWarnings("unchecked")
  public <T> FlatPackEntity<T> unpack(Type valueType, String text) {
    FlatPackEntity<T> entity = new FlatPackEntity<T>();
    if (text == null || text.trim().isEmpty()) {
      return entity;
    }
    JsonElement parsed = JsonParser.parseString(text);
    if (!parsed.isJsonObject()) {
      throw new JsonParseException("A FlatPack payload is a JSON object");
    }
    JsonObject json = parsed.getAsJsonObject();
    Unpacker unpacker = new Unpacker();
    if (json.has("data") && json.get("data").isJsonObject()) {
      unpacker.index(json.getAsJsonObject("data"));
    }
    if (valueType != Void.class && json.has("value")) {
      entity.setValue((T) unpacker.read(json.get("value"), valueType));
    }
    putAll(entity.getExtraData(), json.get("extraData"));
    putAll(entity.getLegacyErrors(), json.get("legacyErrors"));
    putAll(entity.getExtraErrors(), json.get("extraErrors"));
    entity.setError(string(json.get("errorCondition")), string(json.get("errorDescription")));
    JsonElement errors = json.get("requestObjectErrors");
    if (errors != null && errors.isJsonArray()) {
      List<RequestObjectError> list = gson.fromJson(errors, ERROR_LIST);
      entity.getRequestObjectErrors().addAll(list);
    }
    return entity;
  }

  private void putAll(Map<String, String> target, JsonElement json) {
    if (json != null && json.isJsonObject()) {
      Map<String, String> map = gson.fromJson(json, STRING_MAP);
      target.putAll(map);
    }
  }

  private static String string(JsonElement json) {
    return json == null || json.isJsonNull() ? null : json.getAsString();
  }

  /**
   * Writes one envelope's value, collecting the entities it reaches into "data".
   */
  private class Packer {
    final JsonObject data = new JsonObject();
    final Set<String> packed = new HashSet<String>();

    JsonElement write(Object value, boolean embedded) {
      if (value == null) {
        return JsonNull.INSTANCE;
      }
      if (value instanceof JsonElementWrapper) {
        return ((JsonElementWrapper) value).getElement();
      }
      if (value instanceof HasUuid) {
        return embedded ? object(value) : reference((HasUuid) value);
      }
      if (value instanceof Collection) {
        JsonArray array = new JsonArray();
        for (Object element : (Collection<?>) value) {
          array.add(write(element, false));
        }
        return array;
      }
      if (value instanceof Map) {
        JsonObject object = new JsonObject();
        for (Map.Entry<?, ?> entry : ((Map<?, ?>) value).entrySet()) {
          object.add(write(entry.getKey(), false).getAsString(), write(entry.getValue(), false));
        }
        return object;
      }
      if (value instanceof Number) {
        return new JsonPrimitive((Number) value);
      }
      if (value instanceof Boolean) {
        return new JsonPrimitive((Boolean) value);
      }
      if (value instanceof Enum) {
        return new JsonPrimitive(((Enum<?>) value).name());
      }
      if (value instanceof String || value instanceof UUID || value instanceof DateTime
          || value instanceof LocalDate || value instanceof LocalDateTime
          || value instanceof DateTimeZone || value instanceof Money) {
        return new JsonPrimitive(value.toString());
      }
      return gson.toJsonTree(value);
    }

    /**
     * Adds the entity to "data" the first time it is met (before its properties, so cycles end)
     * and returns its uuid.
     */
    private JsonElement reference(HasUuid entity) {
      String typeName = FlatPackTypes.typeName(entity.getClass());
      String uuid = entity.getUuid().toString();
      if (packed.add(typeName + "/" + uuid)) {
        JsonArray ofType = data.getAsJsonArray(typeName);
        if (ofType == null) {
          ofType = new JsonArray();
          data.add(typeName, ofType);
        }
        JsonObject object = new JsonObject();
        ofType.add(object);
        for (Map.Entry<String, JsonElement> property : object(entity).entrySet()) {
          object.add(property.getKey(), property.getValue());
        }
      }
      return new JsonPrimitive(uuid);
    }

    private JsonObject object(Object entity) {
      JsonObject object = new JsonObject();
      object.addProperty("uuid", ((HasUuid) entity).getUuid().toString());
      for (Property property : properties(entity.getClass())) {
        Object value = property.get(entity);
        if (value != null) {
          object.add(property.name, write(value, property.embedded));
        }
      }
      return object;
    }
  }

  /**
   * Reads one envelope: first every entity in "data" is made and given its uuid, then their
   * properties are filled, so references in any order and cycles resolve.
   */
  private class Unpacker {
    final Map<UUID, List<Object>> byUuid = new HashMap<UUID, List<Object>>();
    final Map<Object, JsonObject> entities = new IdentityHashMap<Object, JsonObject>();
    final List<Object> order = new ArrayList<Object>();

    void index(JsonObject data) {
      for (Map.Entry<String, JsonElement> ofType : data.entrySet()) {
        Class<?> type = typesByName.get(ofType.getKey());
        if (type == null || !ofType.getValue().isJsonArray()) {
          continue;
        }
        for (JsonElement element : ofType.getValue().getAsJsonArray()) {
          JsonObject object = element.getAsJsonObject();
          Object entity = create(type, object);
          entities.put(entity, object);
          order.add(entity);
        }
      }
      for (Object entity : order) {
        fill(entity, entities.get(entity));
      }
      for (Object entity : order) {
        rebuildSparseCollections(entity, entities.get(entity));
      }
    }

    private Object create(Class<?> type, JsonObject object) {
      Object entity = instantiate(type);
      JsonElement uuid = object.get("uuid");
      if (uuid != null && !uuid.isJsonNull()) {
        register((HasUuid) entity, UUID.fromString(uuid.getAsString()));
      }
      return entity;
    }

    private void register(HasUuid entity, UUID uuid) {
      entity.setUuid(uuid);
      List<Object> sameUuid = byUuid.get(uuid);
      if (sameUuid == null) {
        sameUuid = new ArrayList<Object>();
        byUuid.put(uuid, sameUuid);
      }
      sameUuid.add(entity);
    }

    private void fill(Object entity, JsonObject object) {
      for (Property property : properties(entity.getClass())) {
        JsonElement json = object.get(property.name);
        if (json != null) {
          property.set(entity, read(json, property.type));
        }
      }
    }

    private void rebuildSparseCollections(Object owner, JsonObject object) {
      for (Property property : properties(owner.getClass())) {
        if (property.sparse == null || object.has(property.name)) {
          continue;
        }
        Class<?> elementType = rawType(typeArgument(property.type, 0));
        List<Object> elements = FlatPackCollections.listForAny();
        for (Object candidate : order) {
          if (elementType.isInstance(candidate)
              && backReference(candidate, property.sparse) == owner) {
            elements.add(candidate);
          }
        }
        if (!elements.isEmpty()) {
          property.set(owner, elements);
        }
      }
    }

    private Object backReference(Object element, String name) {
      for (Property property : properties(element.getClass())) {
        if (property.name.equals(name)) {
          return property.get(element);
        }
      }
      return null;
    }

    Object read(JsonElement json, Type type) {
      if (json == null || json.isJsonNull()) {
        return null;
      }
      Class<?> raw = rawType(type);
      if (raw == Object.class || raw == JsonElementWrapper.class) {
        return new JsonElementWrapper(json);
      }
      if (HasUuid.class.isAssignableFrom(raw)) {
        return json.isJsonObject() ? inline(raw, json.getAsJsonObject()) : resolve(raw, json);
      }
      if (Collection.class.isAssignableFrom(raw)) {
        Collection<Object> collection = Set.class.isAssignableFrom(raw)
            ? new LinkedHashSet<Object>() : FlatPackCollections.listForAny();
        for (JsonElement element : json.getAsJsonArray()) {
          collection.add(read(element, typeArgument(type, 0)));
        }
        return collection;
      }
      if (Map.class.isAssignableFrom(raw)) {
        Map<Object, Object> map = FlatPackCollections.mapForIteration();
        for (Map.Entry<String, JsonElement> entry : json.getAsJsonObject().entrySet()) {
          map.put(read(new JsonPrimitive(entry.getKey()), typeArgument(type, 0)),
              read(entry.getValue(), typeArgument(type, 1)));
        }
        return map;
      }
      if (raw.isEnum()) {
        for (Object constant : raw.getEnumConstants()) {
          if (((Enum<?>) constant).name().equals(json.getAsString())) {
            return constant;
          }
        }
        return null;
      }
      if (raw == String.class) {
        return json.getAsString();
      }
      if (raw == UUID.class) {
        return UUID.fromString(json.getAsString());
      }
      if (raw == DateTime.class) {
        return new DateTime(json.getAsString());
      }
      if (raw == LocalDate.class) {
        return LocalDate.parse(json.getAsString());
      }
      if (raw == LocalDateTime.class) {
        return LocalDateTime.parse(json.getAsString());
      }
      if (raw == DateTimeZone.class) {
        return DateTimeZone.forID(json.getAsString());
      }
      if (raw == Money.class) {
        return Money.parse(json.getAsString());
      }
      if (raw == BigDecimal.class) {
        return json.getAsBigDecimal();
      }
      return gson.fromJson(json, type);
    }

    /**
     * An embedded entity, written as an object of its properties.
     */
    private Object inline(Class<?> type, JsonObject object) {
      Object entity = create(type, object);
      fill(entity, object);
      return entity;
    }

    /**
     * The entity in "data" with this uuid that fits the declared type. An entity that "data" does
     * not hold comes back with only its uuid set, if the declared type can be made.
     */
    private Object resolve(Class<?> type, JsonElement json) {
      UUID uuid = UUID.fromString(json.getAsString());
      List<Object> sameUuid = byUuid.get(uuid);
      if (sameUuid != null) {
        for (Object entity : sameUuid) {
          if (type.isInstance(entity)) {
            return entity;
          }
        }
      }
      if (Modifier.isAbstract(type.getModifiers())) {
        return null;
      }
      Object entity = instantiate(type);
      register((HasUuid) entity, uuid);
      return entity;
    }
  }

  private static Object instantiate(Class<?> type) {
    try {
      Constructor<?> constructor = type.getDeclaredConstructor();
      constructor.setAccessible(true);
      return constructor.newInstance();
    } catch (ReflectiveOperationException e) {
      throw new JsonParseException("Cannot create " + type.getName(), e);
    }
  }

  private static Type typeArgument(Type type, int index) {
    return type instanceof ParameterizedType
        ? ((ParameterizedType) type).getActualTypeArguments()[index] : Object.class;
  }

  private static Class<?> rawType(Type type) {
    if (type instanceof Class) {
      return (Class<?>) type;
    }
    if (type instanceof ParameterizedType) {
      return (Class<?>) ((ParameterizedType) type).getRawType();
    }
    if (type instanceof TypeVariable) {
      return rawType(((TypeVariable<?>) type).getBounds()[0]);
    }
    if (type instanceof WildcardType) {
      return rawType(((WildcardType) type).getUpperBounds()[0]);
    }
    if (type instanceof GenericArrayType) {
      return Object[].class;
    }
    return Object.class;
  }

  /**
   * The entity's properties: its fields up to BaseHasUuid, a subclass's field hiding a
   * superclass field of the same name.
   */
  private List<Property> properties(Class<?> type) {
    List<Property> properties = propertiesByClass.get(type);
    if (properties == null) {
      properties = new ArrayList<Property>();
      Set<String> names = new HashSet<String>();
      for (Class<?> level = type; level != null && level != Object.class
          && level != BaseHasUuid.class; level = level.getSuperclass()) {
        for (Field field : level.getDeclaredFields()) {
          int modifiers = field.getModifiers();
          if (Modifier.isStatic(modifiers) || Modifier.isTransient(modifiers)
              || field.isSynthetic()) {
            continue;
          }
          Property property = new Property(type, field);
          if (names.add(property.name)) {
            properties.add(property);
          }
        }
      }
      propertiesByClass.put(type, properties);
    }
    return properties;
  }

  private static class Property {
    final Field field;
    final String name;
    final Type type;
    final boolean embedded;
    final String sparse;

    Property(Class<?> owner, Field field) {
      this.field = field;
      field.setAccessible(true);
      String fieldName = field.getName();
      this.name = Character.toLowerCase(fieldName.charAt(0)) + fieldName.substring(1);
      this.type = field.getGenericType();
      Method getter = getter(owner, fieldName);
      this.embedded = getter != null && getter.isAnnotationPresent(Embedded.class);
      SparseCollection sparseCollection =
          getter == null ? null : getter.getAnnotation(SparseCollection.class);
      this.sparse = sparseCollection == null ? null : sparseCollection.value();
    }

    private static Method getter(Class<?> owner, String fieldName) {
      String suffix = Character.toUpperCase(fieldName.charAt(0)) + fieldName.substring(1);
      for (String prefix : new String[] {"get", "is"}) {
        try {
          return owner.getMethod(prefix + suffix);
        } catch (NoSuchMethodException e) {
          // try the next prefix
        }
      }
      return null;
    }

    Object get(Object entity) {
      try {
        return field.get(entity);
      } catch (IllegalAccessException e) {
        throw new IllegalStateException(e);
      }
    }

    void set(Object entity, Object value) {
      if (value == null && field.getType().isPrimitive()) {
        return;
      }
      try {
        field.set(entity, value);
      } catch (IllegalAccessException e) {
        throw new IllegalStateException(e);
      }
    }
  }
}
