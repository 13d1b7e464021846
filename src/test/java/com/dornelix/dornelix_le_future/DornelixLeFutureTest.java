package com.dornelix.dornelix_le_future;

import static org.junit.jupiter.api.Assertions.*;

import java.io.*;
import java.util.List;
import org.junit.jupiter.api.*;

// Runs the example start, which loads the mod as the game does and does one thing a job, and checks what each gave back.
class DornelixLeFutureTest {
    static List<String> printed;

    @BeforeAll
    static void start() throws Exception {
        PrintStream console = System.out;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out));
        net.minecraft.client.main.Main.main(new String[0]);
        System.setOut(console);
        printed = out.toString().lines().toList();
    }

    @Test
    void clickingOneDoorOfAPairOpensBoth() {
        assertEquals("Left door of a pair clicked, the right one open: true", printed.get(0));
    }

    @Test
    void panelNamesTheMinedBlockTheToolForItsTagsAndTheProgress() {
        assertTrue(printed.get(1).endsWith("text block.minecraft.iron_ore 85 18 -1, text minecraft 85 32 -5592321, fakeItem item.minecraft.stone_pickaxe 85 50, "
                + "text Outil requis : 105 50 -1, text item.minecraft.stone_pickaxe 105 60 -86, fill 85 72 235 80 -13421773, fill 85 72 160 80 -16711936, text 50% 151 72 -1]"));
    }

    @Test
    void zoomWithCHeldScalesTheFovAndAScrollLowersItAndIsCancelled() {
        assertEquals("Zoom, C held: FOV x0.25, scroll up cancelled true, FOV x0.2", printed.get(2));
    }

    @Test
    void emerodeToolsHaveTheirFiguresNamesAndEmeraldRepairTags() throws IOException {
        List<String> tools = List.of("Sword 8.0 -2.0", "Pickaxe 5.0 -3.0", "Axe 10.0 -3.0", "Shovel 5.5 -3.0", "Hoe 2.0 -1.0");
        for (int i = 0; i < 5; i++) {
            String[] tool = tools.get(i).split(" ");
            String tag = "emerode_" + tool[0].toLowerCase() + "_repair_items";
            assertEquals("Emerode " + tool[0] + ": 2500 durability, " + tool[1] + " damage, " + tool[2] + " speed, repaired by #dornelix_le_future:" + tag, printed.get(3 + i));
            assertTrue(new String(getClass().getResourceAsStream("/data/dornelix_le_future/tags/item/" + tag + ".json").readAllBytes()).contains("\"minecraft:emerald\""));
        }
    }

    @Test
    void craftingStationOpensItsMenuAndScreenWhileItStands() {
        // The 176 x 222 panel, centred on the 320 x 240 window, starts at (72, 9): its first slot at (80, 149), its title centred.
        assertEquals(List.of("Crafting Station used, 36 slots; the screen drew [blit minecraft:textures/gui/container/villager/villager2.png 72 9 248 231 0.0 1.0 0.0 1.0, "
                + "fill 80 149 96 165 -2138338421] ... [text Crafting Station 112 15 -12566464, text container.inventory 80 137 -12566464]",
                "Its menu still valid once the station is gone: false"), printed.subList(8, 10));
    }
}
