/*
 * Immutable value record for one file entry: id, name, size, creation time and a properties map.
 * equals, hashCode and toString all cover the same five fields, and equals short-circuits on
 * identity before comparing them.
 */
package unnamed;

import java.time.Instant;
import java.util.Map;

public final class DriveFileEntry {
   public final String fileId;
   public final String fileName;
   public final long size;
   public final Instant createdTime;
   public final Map properties;

   public DriveFileEntry(String fileId, String fileName, long size, Instant createdTime, Map properties) {
      super();

      // Null checks on id, name and properties: passing null for any of them throws
      // NullPointerException before any field is assigned.
      fileId.getClass();

      fileName.getClass();

      properties.getClass();

      this.fileId = fileId;
      this.fileName = fileName;
      this.size = size;
      this.createdTime = createdTime;
      this.properties = properties;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
          boolean equal;
         if (other instanceof DriveFileEntry) {
             DriveFileEntry entry = (DriveFileEntry)other;
            // Id, name and properties are compared with Objects2.areEqual, size by value, and
            // createdTime through Instant.equals, so properties match when the maps are equal
            // rather than the same instance.
            if (Objects2.areEqual(this.fileId, entry.fileId) && Objects2.areEqual(this.fileName, entry.fileName) && this.size == entry.size && this.createdTime.equals(entry.createdTime) && Objects2.areEqual(this.properties, entry.properties)) {
               equal = true;
            } else {
               equal = false;
            }
         } else {
            equal = false;
         }

         if (!equal) {
            return false;
         }
      }

      return true;
   }

   @Override
   public final int hashCode() {
      // Folds fileId, fileName and size in that order, then adds createdTime and properties,
      // multiplying by 31 between steps, so the hash draws on the same fields as equals.
      int result = HashUtils.mixLong(HashUtils.mixString(this.fileId.hashCode() * 31, 31, this.fileName), 31, this.size);
      int withTime = (this.createdTime.hashCode() + result) * 31;
      return this.properties.hashCode() + withTime;
   }

   @Override
   public final String toString() {
      String id = this.fileId;
      String name = this.fileName;
      long size = this.size;
      Instant created = this.createdTime;
       Map props = this.properties;
      StringBuilder builder = StringBuilderUtils.builderOf("DriveFile(id=", id, ", name=", name, ", size=");
      builder.append(size);
      builder.append(", createdTime=");
      builder.append(created);
      builder.append(", properties=");
      builder.append(props);
      builder.append(")");
      return builder.toString();
   }
}
