// Stand-in for Minecraft's entity data serializer list.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_2943 {

    private static final List<class_2941<?>> SERIALIZERS = new ArrayList<>();

    public static void method_12720(class_2941<?> serializer) {
        SERIALIZERS.add(serializer);
    }

    public static int method_12721(class_2941<?> serializer) {
        return SERIALIZERS.indexOf(serializer);
    }
}
