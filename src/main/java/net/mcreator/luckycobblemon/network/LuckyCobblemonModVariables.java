/*
 * Keeps the mod's saved variables on the server and mirrors them to clients. WorldVariables is
 * stored separately for each server level and has no fields yet; MapVariables is stored once, in
 * the overworld's data storage, and holds comma-separated name lists. Both write to and read from
 * NBT through save and read, and on the client get returns a static clientSide copy that
 * SavedDataSyncMessage.handleData overwrites. Server events push the data: both sets on login, the
 * world set on a dimension change, and after each level tick any set flagged by markSyncDirty. The
 * payload must be registered in init before any of these sends.
 */
package net.mcreator.luckycobblemon.network;

import net.mcreator.luckycobblemon.LuckyCobblemonMod;
import net.minecraft.core.HolderLookup;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.attachment.AttachmentType;
import net.neoforged.neoforge.event.entity.player.PlayerEvent;
import net.neoforged.neoforge.event.tick.LevelTickEvent;
import net.neoforged.neoforge.network.PacketDistributor;
import net.neoforged.neoforge.network.handling.IPayloadContext;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

@EventBusSubscriber
public class LuckyCobblemonModVariables {
	public static final DeferredRegister<AttachmentType<?>> ATTACHMENT_TYPES = DeferredRegister.create(NeoForgeRegistries.Keys.ATTACHMENT_TYPES, "lucky_cobblemon");

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Binds the payload type to its codec and client handler; until this runs, none of the
		// sends below can be encoded.
		LuckyCobblemonMod.addNetworkMessage(SavedDataSyncMessage.TYPE, SavedDataSyncMessage.STREAM_CODEC, SavedDataSyncMessage::handleData);
	}

	@SubscribeEvent
	public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
		// Only server-side players are handled, so the same event fired for client entities does
		// nothing.
		if (event.getEntity() instanceof ServerPlayer player) {
			// MapVariables.get goes through to the overworld whatever level the player is in, so
			// every player receives the same map data.
			SavedData mapdata = MapVariables.get(event.getEntity().level());
			SavedData worlddata = WorldVariables.get(event.getEntity().level());
			// The first field is the type tag the decoder switches on: 0 rebuilds MapVariables,
			// and any other value, here 1, rebuilds WorldVariables.
			if (mapdata != null)
				PacketDistributor.sendToPlayer(player, new SavedDataSyncMessage(0, mapdata));
			if (worlddata != null)
				PacketDistributor.sendToPlayer(player, new SavedDataSyncMessage(1, worlddata));
		}
	}

	@SubscribeEvent
	public static void onPlayerChangedDimension(PlayerEvent.PlayerChangedDimensionEvent event) {
		if (event.getEntity() instanceof ServerPlayer player) {
			// Only the per-level set is resent, because the map set is global and does not change
			// when the player travels; level() is read as the player's current level.
			SavedData worlddata = WorldVariables.get(event.getEntity().level());
			if (worlddata != null)
				PacketDistributor.sendToPlayer(player, new SavedDataSyncMessage(1, worlddata));
		}
	}

	@SubscribeEvent
	public static void onWorldTick(LevelTickEvent.Post event) {
		// Post fires once per server level per tick, so each level checks its own world set here.
		if (event.getLevel() instanceof ServerLevel level) {
			WorldVariables worldVariables = WorldVariables.get(level);
			if (worldVariables._syncDirty) {
				// World variables belong to one level, so they go only to players in that
				// dimension.
				PacketDistributor.sendToPlayersInDimension(level, new SavedDataSyncMessage(1, worldVariables));
				worldVariables._syncDirty = false;
			}
			MapVariables mapVariables = MapVariables.get(level);
			// Every level's tick checks the same shared MapVariables object. With three levels
			// ticking, the first to run after markSyncDirty broadcasts and clears the flag, and
			// the other two see false, so each change is sent once.
			if (mapVariables._syncDirty) {
				PacketDistributor.sendToAllPlayers(new SavedDataSyncMessage(0, mapVariables));
				mapVariables._syncDirty = false;
			}
		}
	}

	/**
	 * Data saved per level under DATA_NAME. It has no fields, so read and save do nothing and sync
	 * messages carry an empty tag.
	 */
	public static class WorldVariables extends SavedData {
		public static final String DATA_NAME = "lucky_cobblemon_worldvars";

		/**
		 * Used by computeIfAbsent when a saved file exists; the no-arg constructor covers the case
		 * where none does.
		 */
		public static WorldVariables load(CompoundTag tag, HolderLookup.Provider lookupProvider) {
			WorldVariables data = new WorldVariables();
			data.read(tag, lookupProvider);
			return data;
		}

		public void read(CompoundTag nbt, HolderLookup.Provider lookupProvider) {
		}

		@Override
		public CompoundTag save(CompoundTag nbt, HolderLookup.Provider lookupProvider) {
			return nbt;
		}

		/**
		 * Separate from SavedData's own dirty flag. setDirty makes the level save the data to
		 * disk, while this flag only asks onWorldTick for a network push.
		 */
		boolean _syncDirty = false;

		/**
		 * Callers must call this after changing any field; otherwise the change is neither written
		 * to disk nor sent to clients.
		 */
		public void markSyncDirty() {
			setDirty();
			this._syncDirty = true;
		}

		/**
		 * A single client-side instance shared by all client levels. handleData updates it in
		 * place and never replaces it.
		 */
		static WorldVariables clientSide = new WorldVariables();

		/**
		 * A ServerLevel gets its own stored instance, created empty if absent; any other accessor,
		 * such as a client level, gets clientSide.
		 */
		public static WorldVariables get(LevelAccessor world) {
			if (world instanceof ServerLevel level) {
				return level.getDataStorage().computeIfAbsent(new SavedData.Factory<>(WorldVariables::new, WorldVariables::load), DATA_NAME);
			} else {
				return clientSide;
			}
		}
	}

	/**
	 * One global instance of comma-separated name lists, each field a separate tier. The
	 * initializers apply only to instances built with new, that is fresh storage or a client copy
	 * before its first sync; load overwrites them.
	 */
	public static class MapVariables extends SavedData {
		public static final String DATA_NAME = "lucky_cobblemon_mapvars";
		public String common4 = "Caterpie,Metapod,Weedle,Kakuna,Pidgey,Rattata,Spearow,Ekans,Sandshrew,Nidoranfemale,Nidoranmale,Oddish,Paras,Venonat,Diglett,Meowth,Psyduck,Mankey,Bellsprout,Tentacool,Geodude,Ponyta,Slowpoke,Seel,Grimer,Krabby,Cubone,Magikarp,Hoothoot,Ledyba,Spinarak,Pichu,Cleffa,Mareep,Hoppip,Skiploom,Sunkern,Wooper,Pineco,Dunsparce,Shuckle,Slugma,Phanpy,Smeargle,Poochyena,Zigzagoon,Lotad,Seedot,Wingull,Surskit,Slakoth,Nincada,Whismur,Azurill,Numel,Spoink,Spinda,Trapinch,Cacnea,Barboach,Corphish,Shuppet,Wynaut,Clamperl,Luvdisc,Starly,Bidoof,Kricketot,Budew,Combee,Pachirisu,Bronzor,Bonsly,MimeJr,Happiny,Chatot,Hippopotas,Skorupi,Croagunk,Finneon,Mantyke,Patrat,Lillipup,Purrloin,Pidove,Blitzle,Roggenrola,Woobat,Drilbur,Sewaddle,Venipede,Petilil,Trubbish,Ducklett,Vanillite,Deerling,Karrablast,Foongus,Alomomola,Joltik,Klink,Tynamo,Cubchoo,Shelmet,Bunnelby,Scatterbug,Spewpa,Flabébé,Skiddo,Furfrou,Espurr,Inkay,Binacle,Clauncher,Dedenne,Carbink,Phantump,Pikipek,Yungoos,Cutiefly,Wishiwashi,Mudbray,Dewpider,Morelull,Stufful,Bounsweet,Comfey,Pyukumuku,Komala,Togedemaru,Skwovet,Rookidee,Gossifleur,Wooloo,Chewtle,Yamper,Pincurchin,Lechonk,Tarountula,Tandemaus,Fidough,Smoliv,Nacli,Tadbulb,Wattrel,Maschiff,Shroodle,Bramblin,Toedscool,Cetoddle ";
		public String common10 = "Zubat,Chinchou,Sudowoodo,Jumpluff,Murkrow,Miltank,Starly,Munchlax,Drilbur,Stufful,Dubwool,Falinks,Finizen,Palafin";
		public String incommon10 = "Bulbasaur,Charmander,Squirtle,Pidgeotto,Raticate,Pikachu,Nidorina,Nidorino,Clefairy,Vulpix,Jigglypuff,Gloom,Poliwag,Abra,Machop,Weepinbell,Graveler,Magnemite,Doduo,Shellder,Gastly,Drowzee,Voltorb,Exeggcute,Koffing,Rhyhorn,Tangela,Horsea,Goldeen,Staryu,Eevee,Omanyte,Dratini,Chikorita,Cyndaquil,Totodile,Sentret,Ledian,Igglybuff,Togepi,Natu,Flaaffy,Bellossom,Marill,Aipom,Sunflora,Yanma,Misdreavus,Unown,Wobbuffet,Girafarig,Snubbull,Teddiursa,Swinub,Remoraid,Houndour,Stantler,Tyrogue,Smoochum,Elekid,Magby,Treecko,Torchic,Mudkip,Linoone,Lombre,Nuzleaf,Taillow,Ralts,Masquerain,Shroomish,Loudred,Nosepass,Aron,Electrike,Plusle,Minun,Volbeat,Illumise,Roselia,Carvanha,Wailmer,Grumpig,Swablu,Lunatone,Solrock,Baltoy,Lileep,Anorith,Kecleon,Duskull,Chimecho,Snorunt,Spheal,Huntail,Gorebyss,Bagon,Beldum,Turtwig,Chimchar,Piplup,Kricketune,Shinx,Buizel,Shellos,Drifloon,Glameow,Chingling,Bronzong,Lumineon,Magmar,Yanmega,Gligar,Snivy,Tepig,Oshawott,Watchog,Herdier,Liepard,Pansage,Pansear,Panpour,Munna,Tranquill,Zebstrika,Boldore,Timburr,Swadloon,Cottonee,Lilligant,Basculin,Sandile,Maractus,Dwebble,Scraggy,Yamask,Tirtouga,Archen,Minccino,Gothita,Solosis,Swanna,Vanillish,Sawsbuck,Emolga,Frillish,Ferroseed,Klang,Eelektrik,Elgyem,Litwick,Axew,Stunfisk,Mienfoo,Bouffalant,Rufflet,Durant,Deino,Chespin,Fennekin,Froakie,Diggersby,Fletchling,Vivillon,Floette,Gogoat,Honedge,Skrelp,Goomy,Klefki,Pumpkaboo,Bergmite,Rowlet,Litten,Popplio,Trumbeak,Gumshoos,Crabrawler,Ribombee,Mareanie,Mudsdale,Fomantis,Salandit,Steenee,Wimpod,Sandygast,Jangmoo,Grookey,Scorbunny,Sobble,Greedent,Corvisquire,Nickit,Eldegoss,Boltund,Silicobra,Cramorant,Arrokuda,Sizzlipede,Clobbopus,Sinistea,Hatenna,Impidimp,Milcery,Stonjourner,Eiscue,Cufant,Dreepy,Sprigatito,Fuecoco,Quaxly,Oinkologne,Spidops,Maushold,Dachsbun,Dolliv,Squawkabilly,Naclstack,Bellibolt,Kilowattrel,Mabosstiff,Grafaiai,Brambleghast,Toedscruel,Klawf,Flittle,Tinkatink,Wiglett,Varoom,Cyclizar,Orthworm,Glimmet,Dudunsparce ";
		public String incommon15 = "Golbat,Venomoth,Dugtrio,Growlithe,Farfetchd,Politoed,Lanturn,Qwilfish,Mantine,Vigoroth,Exploud,Whiscash,Crawdaunt,Cradily,Relicanth,Sealeo,Shelgon,Metang,Staravia,Vespiquen,Gible,Hippowdon,Whirlipede,Darumaka,Garbodor,Vanillish,Eelektrik,Klang,Larvesta,Kommoo,Minior,Drednaw,Copperajah,Wyrdeer,Ursaluna,Cetitan ";
		public String rare20 = "Ivysaur,Charmeleon,Wartortle,Butterfree,Pidgeot,Beedrill,Fearow,Arbok,Sandslash,Clefable,Ninetales,Wigglytuff,Vileplume,Parasect,Persian,Golduck,Primeape,Poliwhirl,Kadabra,Machoke,Tentacruel,Golem,Rapidash,Magneton,Dodrio,Dewgong,Muk,Haunter,Onix,Kingler,Electrode,Marowak,Lickitung,Weezing,Rhydon,Chansey,Seaking,MrMime,Scyther,Jynx,Pinsir,Tauros,Porygon,Omastar,Kabuto,Dragonair,Bayleef,Quilava,Croconaw,Furret,Noctowl,Ariados,Togetic,Xatu,Quagsire,Forretress,Granbull,Ursaring,Magcargo,Piloswine,Corsola,Octillery,Delibird,Seadra,Donphan,Hitmontop,Larvitar,Pupitar,Grovyle,Combusken,Marshtomp,Mightyena,Ludicolo,Swellow,Pelipper,Kirlia,Breloom,Ninjask,Exploud,Makuhita,Sableye,Lairon,Meditite,Manectric,Torkoal,Cacturne,Whiscash,Crawdaunt,Cradily,Feebas,Tropius,Sealeo,Relicanth,Shelgon,Metang,Grotle,Monferno,Prinplup,Bibarel,Luxio,Cranidos,Shieldon,Floatzel,Gastrodon,Ambipom,Drifblim,Buneary,Purugly,Gabite,Riolu,Hippowdon,Drapion,Carnivine,Lickilicky,Tangrowth,Probopass,Servine,Pignite,Dewott,Stoutland,Simisage,Simisear,Simipour,Musharna,Unfezant,Gigalith,Swoobat,Gurdurr,Leavanny,Whimsicott,Krokorok,Sigilyph,Zorua,Cinccino,Gothorita,Duosion,Vanilluxe,Escavalier,Amoonguss,Jellicent,Galvantula,Klinklang,Lampent,Fraxure,Beartic,Cryogonal,Accelgor,Mienshao,Druddigon,Golett,Heatmor,Zweilous,Quilladins,Braixen,Frogadier,Fletchinder,Meowstic,Doublade,Barbaracle,Clawitzer,Tyrunt,Amaura,Sliggoo,Trevenant,Avalugg,Noibat,Dartrix,Torracat,Brionne,Toucannon,Araquanid,Lurantis,Salazzle,Bewear,Tsareena,Palossand,Bruxish,Hakamoo,Thwackey,Raboot,Drizzile,Thievul,Drednaw,Coalossal,Sandaconda,Barraskewda,Toxel,Centiskorch,Grapploct,Polteageist,Hattrem,Morgrem,Perrserker,Cursola,MrRime,Alcremie,Morpeko,Copperajah,Drakloak,Wyrdeer,Overqwil,Floragato,Crocalor,Quaxwell,Arboliva,Garganacl,Charcadet,Capsakid,Rellor,Rabsca,Espathra,Tinkatuff,Wugtrio,Revavroom,Glimmora,Flamigo,Veluza,Clodsire,Farigiraf,Gimmighoul";
		public String rare25 = "Crobat,Heracross,Skarmory,Staraptor,Roserade,Honchkrow,Excadrill,Scolipede,Darmanitan,Cofagrigus,Reuniclus,Darmanitan,Zoroark,Haxorus,Kommoo,Ursaluna,Dondozo";
		public String epic35 = "Venusaur,Charizard,Blastoise,Raichu,Nidoqueen,Nidoking,Arcanine,Poliwrath,Alakazam,Machamp,Victreebel,Slowbro,Cloyster,Gengar,Hypno,Exeggutor,Hitmonlee,Hitmonchan,Kangaskhan,Starmie,Electabuzz,Vaporeon,Jolteon,Flareon,Kabutops,Aerodactyl,Meganium,Typhlosion,Feraligatr,Ampharos,Azumarill,Espeon,Umbreon,Slowking,Steelix,Scizor,Sneasel,Houndoom,Kingdra,Porygon2,Blissey,Sceptile,Blaziken,Swampert,Shiftry,Gardevoir,Shedinja,Hariyama,Mawile,Medicham,Sharpedo,Wailord,Camerupt,Flygon,Altaria,Claydol,Armaldo,Milotic,Banette,Dusclops,Absol,Glalie,Walrein,Torterra,Infernape,Empoleon,Luxray,Rampardos,Bastiodon,Lopunny,Mismagius,Spiritomb,Lucario,Toxicroak,Weavile,Magnezone,Rhyperior,Electivire,Magmortar,Togekiss,Leafeon,Glaceon,Gliscor,Mamoswine,PorygonZ,Gallade,Dusknoir,Froslass,Rotom,Serperior,Emboar,Samurott,Conkeldurr,Krookodile,Scrafty,Carracosta,Archeops,Zoroark,Gothitelle,Reuniclus,Ferrothorn,Eelektross,Beheeyem,Chandelure,Golurk,Braviary,Chesnaught,Delphox,Greninja,Talonflame,Florges,Aegislash,Malamar,Dragalge,Tyrantrum,Aurorus,Sylveon,Hawlucha,Goodra,Gourgeist,Noivern,Decidueye,Incineroar,Primarina,Crabominable,Toxapex,Shiinotic,Turtonator,Mimikyu,Drampa,Dhelmise,Rillaboom,Cinderace,Inteleon,Corviknight,Toxtricity,Hatterene,Grimmsnarl,Obstagoon,Sirfetchd,Kleavor,Basculegion,Sneasler,Meowscarada,Skeledirge,Quaquaval,Armarouge,Ceruledge,Scovillain,Tinkaton,Tatsugiri,Annihilape,Hydrapple,Lapras,Snorlax,Gyarados,Slaking,Aggron,Golisopod";
		public String epic45 = "Dragonite,Tyranitar,Salamence,Metagross,Garchomp,Haxorus,Hydreigon,Volcarona,Dragapult,Dracozolt,Arctozolt,Dracovish,Arctovish,Gholdengo";
		public String mystical60 = "Ditto,Mew,Regirock,Regice,Registeel,Poipole";
		public String mystical65 = "Latias,Latios,Regieleki,Regidrago";
		public String legendary70 = "Articuno,Zapdos,Moltres,Lugia,Hooh,Naganadel,WalkingWake,IronLeaves";
		public String legendary80 = "Mewtwo,Rayquaza,Regigigas,Xerneas";
		public String pokeballs = "poke_ball,great_ball,ultra_ball,dusk_ball,love_ball,quick_ball,timer_ball,repeat_ball,level_ball,dream_ball,dive_ball";

		/**
		 * Called when the overworld storage already holds DATA_NAME, so saved values take the
		 * place of the defaults declared above.
		 */
		public static MapVariables load(CompoundTag tag, HolderLookup.Provider lookupProvider) {
			MapVariables data = new MapVariables();
			data.read(tag, lookupProvider);
			return data;
		}

		/**
		 * CompoundTag.getString returns an empty string for a missing key, so a saved tag that
		 * lacks one of these keys leaves that field empty rather than at its default.
		 */
		public void read(CompoundTag nbt, HolderLookup.Provider lookupProvider) {
			common4 = nbt.getString("common4");
			common10 = nbt.getString("common10");
			incommon10 = nbt.getString("incommon10");
			incommon15 = nbt.getString("incommon15");
			rare20 = nbt.getString("rare20");
			rare25 = nbt.getString("rare25");
			epic35 = nbt.getString("epic35");
			epic45 = nbt.getString("epic45");
			mystical60 = nbt.getString("mystical60");
			mystical65 = nbt.getString("mystical65");
			legendary70 = nbt.getString("legendary70");
			legendary80 = nbt.getString("legendary80");
			pokeballs = nbt.getString("pokeballs");
		}

		@Override
		public CompoundTag save(CompoundTag nbt, HolderLookup.Provider lookupProvider) {
			// The keys must match those in read one for one; a new field needs a line in both, and
			// the sync codec picks it up because it reuses save and read.
			nbt.putString("common4", common4);
			nbt.putString("common10", common10);
			nbt.putString("incommon10", incommon10);
			nbt.putString("incommon15", incommon15);
			nbt.putString("rare20", rare20);
			nbt.putString("rare25", rare25);
			nbt.putString("epic35", epic35);
			nbt.putString("epic45", epic45);
			nbt.putString("mystical60", mystical60);
			nbt.putString("mystical65", mystical65);
			nbt.putString("legendary70", legendary70);
			nbt.putString("legendary80", legendary80);
			nbt.putString("pokeballs", pokeballs);
			return nbt;
		}

		/**
		 * Cleared by onWorldTick after a broadcast; shared by all levels because there is one
		 * MapVariables instance.
		 */
		boolean _syncDirty = false;

		public void markSyncDirty() {
			setDirty();
			this._syncDirty = true;
		}

		static MapVariables clientSide = new MapVariables();

		/**
		 * Any ServerLevelAccessor, including ones that are not a ServerLevel, resolves to the
		 * server's overworld, so every dimension reads and writes the same object.
		 */
		public static MapVariables get(LevelAccessor world) {
			if (world instanceof ServerLevelAccessor serverLevelAcc) {
				return serverLevelAcc.getLevel().getServer().getLevel(Level.OVERWORLD).getDataStorage().computeIfAbsent(new SavedData.Factory<>(MapVariables::new, MapVariables::load), DATA_NAME);
			} else {
				return clientSide;
			}
		}
	}

	/**
	 * dataType selects the class to rebuild on decode (0 means MapVariables, anything else
	 * WorldVariables); data may be null after decoding when no tag was read.
	 */
	public record SavedDataSyncMessage(int dataType, SavedData data) implements CustomPacketPayload {
		public static final Type<SavedDataSyncMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath("lucky_cobblemon", "saved_data_sync"));
		/**
		 * Serializes with the same save method used for disk, passing the buffer's registry
		 * access, so the network form and the saved form share their keys.
		 */
		public static final StreamCodec<RegistryFriendlyByteBuf, SavedDataSyncMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, SavedDataSyncMessage message) -> {
			buffer.writeInt(message.dataType);
			if (message.data != null)
				buffer.writeNbt(message.data.save(new CompoundTag(), buffer.registryAccess()));
		}, (RegistryFriendlyByteBuf buffer) -> {
			// Decoding builds a new instance of the chosen class and fills it with read, so the
			// message holds a separate copy, never the server's object.
			int dataType = buffer.readInt();
			CompoundTag nbt = buffer.readNbt();
			SavedData data = null;
			if (nbt != null) {
				data = dataType == 0 ? new MapVariables() : new WorldVariables();
				if (data instanceof MapVariables mapVariables)
					mapVariables.read(nbt, buffer.registryAccess());
				else if (data instanceof WorldVariables worldVariables)
					worldVariables.read(nbt, buffer.registryAccess());
			}
			return new SavedDataSyncMessage(dataType, data);
		});

		@Override
		public Type<SavedDataSyncMessage> type() {
			return TYPE;
		}

		public static void handleData(final SavedDataSyncMessage message, final IPayloadContext context) {
			// Only clientbound messages that carry data are applied; a copy arriving from a client
			// is ignored.
			if (context.flow() == PacketFlow.CLIENTBOUND && message.data != null) {
				// enqueueWork runs the update on the main game thread instead of the network
				// thread, so code reading clientSide does not see it change mid-tick.
				context.enqueueWork(() -> {
					// The copy goes through save then read into the existing clientSide object, so
					// any reference already held to clientSide sees the new values.
					if (message.dataType == 0)
						MapVariables.clientSide.read(message.data.save(new CompoundTag(), context.player().registryAccess()), context.player().registryAccess());
					else
						WorldVariables.clientSide.read(message.data.save(new CompoundTag(), context.player().registryAccess()), context.player().registryAccess());
				}).exceptionally(e -> {
					// An exception thrown by the queued update disconnects the client, using the
					// exception's message as the reason.
					context.connection().disconnect(Component.literal(e.getMessage()));
					return null;
				});
			}
		}
	}
}
