package com.valvarel.android.api.model;

import com.valvarel.android.shared.util.StringUtil;

import java.util.ArrayList;
import java.util.List;

/***************************************************************************************************
 * Parse a version string.
 **************************************************************************************************/
public class Version {
   /**
    * Parsed components in order. Trailing zeros are kept, so "1" and "1.0" are not equal, yet
    * neither is greater than the other.
    */
   private List<Integer> versionNumbers;

   /**
    * @param s a version string of the form {@code major[.minor[.point]][-...]}. If the version
    *          number string does not follow the required format, results are undefined.
    */
   public Version(String s) {
      // Drops everything from the first '-' on, then splits on a literal dot ('.' is a regex
      // metacharacter). Example: "2.3.1-beta" gives [2, 3, 1].
      String[] components = s.split("-")[0].split("\\.");
      versionNumbers = new ArrayList<Integer>();
      for (String component : components) {
         // Blank components become 0, so "1..2" gives [1, 0, 2]. Non-numeric text throws
         // NumberFormatException. String.split drops trailing empty strings, so "1.2." gives [1,
         // 2].
         int componentValue = StringUtil.isNullOrBlank(component) ? 0 : Integer.valueOf(component);
         versionNumbers.add(componentValue);
      }
   }

   /* (non-Javadoc)
    * @see java.lang.Object#equals(java.lang.Object) */
   @Override
   public boolean equals(Object object) {
      if (this == object) {
         return true;
      }

      if (object == null || !(object instanceof Version)) {
         return false;
      }

      Version other = (Version)object;
      return versionNumbers.equals(other.versionNumbers);
   }

   /* (non-Javadoc)
    * @see java.lang.Object#hashCode() */
   @Override
   public int hashCode() {
      return versionNumbers.hashCode();
   }

   /**
    * @return the number of version components.
    */
   public int getComponentCount() {
      return versionNumbers.size();
   }

   /**
    * @return a version component. If {@code index} is outside the range of defined components, this
    * returns zero.
    */
   public int getComponent(int index) {
      return versionNumbers.size() > index ? versionNumbers.get(index) : 0;
   }

   /**
    * @return {@code true} if this object represents a newer version than {@code that} object.
    */
   public boolean isGreaterThan(Version that) {
      // Walks the longer list, and getComponent returns 0 past the end. So "1.2" and "1.2.0"
      // compare equal here.
      int size = Math.max(this.getComponentCount(), that.getComponentCount());
      for (int i = 0; i < size; i++) {
         int difference = this.getComponent(i) - that.getComponent(i);
         if (difference > 0) {
            return true;
         }

         if (difference < 0) {
            return false;
         }
      }

      // All components equal means not newer.
      return false;
   }

   /* (non-Javadoc)
    * @see java.lang.Object#toString() */
   @Override
   public String toString() {
      // Prints parsed values, so "1.02-rc" prints as "1.2".
      return StringUtil.join(".", versionNumbers);
   }
}
