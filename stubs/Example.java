// Plays the host: starts the mod as Fabric Loader does and shows what it registered.
import java.util.ArrayList;
import java.util.List;

import cysavex.fabriconly.CysaVexFabric;
import net.minecraft.class_1799;
import net.minecraft.class_2561;
import net.minecraft.class_7923;

public final class Example {
    public static void main(final String[] args) {
        // Calls the entrypoint directly, where Fabric Loader finds it through mod metadata.
        new CysaVexFabric().onInitialize();
        System.out.println(class_7923.field_41178.keySet());
        class_7923.field_44687.forEach((id, tab) -> tab.entries.accept(null, item -> {
            final List<class_2561> tooltip = new ArrayList<>();
            item.method_7851(new class_1799(item), null, tooltip, null);
            System.out.println(id + " " + tab.title.key() + " icon " + (tab.icon.get().item() == item)
                    + " stack " + item.maxCount + " " + tooltip.stream().map(class_2561::key).toList());
        }));
    }
}
