/*
 * Runs the example start once and checks its printed lines by index: the door pair, the mining
 * panel, the zoom, the five emerode tools and the crafting station. Every test reads the one
 * shared list, so a scene that prints more or fewer lines shifts the indexes of all later ones.
 */
package com.dornelix.dornelix_le_future;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import org.junit.jupiter.api.*;

// What the example start's scenes gave back.
class DornelixLeFutureTest {
    static List<String> printed;

    @BeforeAll
    static void start() throws Exception {
        printed = net.minecraft.client.main.Main.run();
    }

    @Test
    void usingOneDoorOfAPairOpensTheOther() {
        assertEquals("Left door of a pair used; right door open: true", printed.get(0));
    }

    @Test
    void panelNamesTheMinedBlockTheToolForItsTagsAndTheProgress() {
        // Only the end is checked. The two fills run from 85 to 235 and from 85 to 160, so the bar
        // is 75 of 150 wide, which is the 50% shown, and the panel for the missed hit is empty.
        assertTrue(printed.get(1).endsWith("text block.minecraft.oak_door 85 18 -1, text minecraft 85 32 -5592321, fakeItem item.minecraft.diamond_pickaxe 85 50, "
                + "text Outil requis : 105 50 -1, text item.minecraft.diamond_pickaxe 105 60 -86, fill 85 72 235 80 -13421773, fill 85 72 160 80 -16711936, text 50% 151 72 -1]; missed: []"));
    }

    @Test
    void zoomWithCHeldScalesTheFovAndAScrollLowersItAndIsCancelled() {
        assertEquals("With C held: FOV x0.25; scroll up cancelled: true; FOV x0.2", printed.get(2));
    }

    @Test
    void emerodeToolsHaveTheirNamesFiguresAndEmeraldRepairTags() throws Exception {
        List<String> figures = List.of("Sword: 2500, 8.0, -2.0", "Pickaxe: 2500, 5.0, -3.0", "Axe: 2500, 10.0, -3.0", "Shovel: 2500, 5.5, -3.0", "Hoe: 2500, 2.0, -1.0");
        for (int i = 0; i < 5; i++) {
            String tag = "emerode_" + figures.get(i).split(":")[0].toLowerCase() + "_repair_items";
            assertEquals("Emerode " + figures.get(i) + ", dornelix_le_future:" + tag, printed.get(3 + i));
            assertTrue(new String(getClass().getResourceAsStream("/data/dornelix_le_future/tags/item/" + tag + ".json").readAllBytes()).contains("minecraft:emerald"));
        }
    }

    @Test
    void craftingStationOpensItsMenuAndScreenWhileItStands() {
        // With the 320 by 240 window and a 176 by 222 image, the screen's corner is at 72, 9. So
        // the first slot fill is at 72 + 8, 9 + 140, and the inventory label is at y 9 + 222 - 94
        // = 137.
        assertEquals("Crafting Station used: 36 slots, hotbar at y 198; screen drew [blit minecraft:textures/gui/container/villager/villager2.png 72 9 248 231 0.0 1.0 0.0 1.0, fill 80 149 "
                + "96 165 -2138338421] ... [text Crafting Station 112 15 -12566464, text container.inventory 80 137 -12566464]; valid once replaced: false", printed.get(8));
    }
}
