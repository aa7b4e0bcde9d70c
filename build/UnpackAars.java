import java.io.*;
import java.nio.file.*;
import java.util.zip.*;

/** Unzips the classes.jar of each AAR (a path list) into a class folder; keeps META-INF/*.kotlin_module. */
public class UnpackAars {
    public static void main(String[] args) throws IOException {
        Path out = Paths.get(args[0]);
        // With no path list, or a blank one, nothing is unpacked and the output folder is not
        // created.
        if (args.length < 2 || args[1].isBlank()) return;
        for (String aar : args[1].split(File.pathSeparator)) {
            try (ZipFile zip = new ZipFile(aar)) {
                ZipEntry jar = zip.getEntry("classes.jar");
                // An AAR without a classes.jar contributes nothing and is skipped.
                if (jar == null) continue;
                try (ZipInputStream in = new ZipInputStream(zip.getInputStream(jar))) {
                    for (ZipEntry e; (e = in.getNextEntry()) != null; ) {
                        String name = e.getName();
                        if (e.isDirectory() || (name.startsWith("META-INF/") && !name.endsWith(".kotlin_module"))) continue;
                        Path target = out.resolve(name).normalize();
                        // Entries whose normalized path falls outside the output folder, such as a
                        // name starting with "../", are skipped.
                        if (!target.startsWith(out)) continue;
                        Files.createDirectories(target.getParent());
                        // An entry with the same name in a later AAR overwrites the earlier one,
                        // so the order of the path list decides.
                        Files.copy(in, target, StandardCopyOption.REPLACE_EXISTING);
                    }
                }
            }
        }
    }
}
