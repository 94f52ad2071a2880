// Stand-in for the Quilt loader: starts the mod from quilt.mod.json and lists its items.
package launcher;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import net.minecraft.class_1738;
import net.minecraft.class_1831;
import net.minecraft.class_7923;
import org.quiltmc.qsl.base.api.entrypoint.ModInitializer;

public class Launcher {
    public static void load() throws Exception {
        JsonObject loader = JsonParser.parseReader(new InputStreamReader(Launcher.class.getResourceAsStream("/quilt.mod.json")))
                .getAsJsonObject().getAsJsonObject("quilt_loader");
        String id = loader.get("id").getAsString();
        // Only the init entry is read, and as one string, whereas Quilt also accepts a list of
        // entrypoints.
        String init = loader.getAsJsonObject("entrypoints").get("init").getAsString();
        ((ModInitializer) Class.forName(init).getConstructor().newInstance()).onInitialize(() -> () -> id);
    }

    public static void main(String[] args) throws Exception {
        load();
        class_7923.field_41178.entries().forEach((id, item) -> {
            String line = id + " durability " + item.maxDamage;
            if (item instanceof class_1831 tool) {
                line += " attack damage " + tool.attackDamage + " speed " + tool.attackSpeed;
            }
            if (item instanceof class_1738 armor) {
                line += " protection " + armor.protection;
            }
            System.out.println(line);
        });
    }
}
