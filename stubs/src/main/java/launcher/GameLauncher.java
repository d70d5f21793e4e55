// Stand-in for the game and NeoForge's mod loader: loads one mod, fires the painting registry and lists what it holds.
package launcher;

import java.awt.image.BufferedImage;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;

import javax.imageio.ImageIO;

import com.google.gson.JsonParser;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.registries.RegisterEvent;

public class GameLauncher {
	public static void main(String[] args) throws Exception {
		Registry<PaintingVariant> paintings;
		try {
			paintings = load(Class.forName(args[0]));
		} catch (IllegalArgumentException | ClassNotFoundException e) {
			System.err.println("Refused: " + e.getMessage());
			System.exit(1);
			return;
		}
		List<String> placeable = placeable();
		for (ResourceLocation id : paintings.keySet()) {
			PaintingVariant variant = paintings.get(id);
			BufferedImage texture = texture(id);
			System.out.println(id + " " + variant.getWidth() / 16 + "x" + variant.getHeight() / 16 + " blocks, texture " + (texture == null ? "missing" : texture.getWidth() + "x" + texture.getHeight() + " px") + (placeable.contains(id.toString()) ? ", placeable" : ", not placeable"));
		}
	}

	public static Registry<PaintingVariant> load(Class<?> modClass) throws Exception {
		Mod mod = modClass.getAnnotation(Mod.class);
		if (mod == null)
			throw new IllegalArgumentException(modClass.getName() + " is not annotated @Mod");
		try (InputStream in = modClass.getClassLoader().getResourceAsStream("META-INF/mods.toml")) {
			if (in == null || !Pattern.compile("(?m)^\\s*modId\\s*=\\s*\"" + Pattern.quote(mod.value()) + "\"").matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8)).find())
				throw new IllegalArgumentException("mod id " + mod.value() + " is not declared in META-INF/mods.toml");
		}
		IEventBus modEventBus = BusBuilder.builder().build();
		// This finds only a public constructor taking one IEventBus, whereas NeoForge's loader
		// also accepts a no-argument constructor or one taking a ModContainer or Dist.
		modClass.getConstructor(IEventBus.class).newInstance(modEventBus);
		Registry<PaintingVariant> paintings = new Registry<>();
		// Only the painting variant registry is fired here, unlike NeoForge, which posts a
		// RegisterEvent for each registry.
		modEventBus.post(new RegisterEvent(Registries.PAINTING_VARIANT, paintings));
		return paintings;
	}

	public static BufferedImage texture(ResourceLocation id) throws Exception {
		URL url = GameLauncher.class.getResource("/assets/" + id.getNamespace() + "/textures/painting/" + id.getPath() + ".png");
		return url == null ? null : ImageIO.read(url);
	}

	public static List<String> placeable() throws Exception {
		List<String> ids = new ArrayList<>();
		try (InputStream in = GameLauncher.class.getResourceAsStream("/data/minecraft/tags/painting_variant/placeable.json")) {
			if (in != null)
				JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject().getAsJsonArray("values").forEach(value -> ids.add(value.getAsString()));
		}
		return ids;
	}
}
