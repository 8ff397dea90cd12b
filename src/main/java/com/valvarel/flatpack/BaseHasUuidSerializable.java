package com.valvarel.flatpack;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.UUID;

/**
 * A Java-serializable variant of {@link BaseHasUuid}. Extend this class if you want to make your
 * entity Java-serializable.
 */
public class BaseHasUuidSerializable extends BaseHasUuid implements Serializable {
  /**
   * The uuid lives in the non-serializable parent, so it is written here to keep the identity.
   */
  private void writeObject(ObjectOutputStream out) throws IOException {
    out.defaultWriteObject();
    out.writeObject(getUuid());
  }

  private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
    in.defaultReadObject();
    setUuid((UUID) in.readObject());
  }
}
