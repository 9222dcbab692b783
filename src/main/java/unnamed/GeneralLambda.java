/*
 * A set of unrelated single-argument functions chosen by id. Each function casts its argument to
 * the type it expects and returns either a result or UnitValue. Several ids only null-check or
 * ignore their argument, and ids 12 and 13 work together to write CSV rows. Any id above 28
 * returns an Entry's value.
 */
package unnamed;

import com.bratebex.app.sync.Event;

import java.util.List;

public final class GeneralLambda implements SuspendFunction {
	public final int id;

	public GeneralLambda(int id) {
		this.id = id;
	}

	public final Object invoke(Object p) {
		switch(this.id) {
			case 0: {
				ScreenState it = (ScreenState)p;
				it.getClass();
				return ScreenState.copy(it, null, null, null, null, false, false, false, false, false, null, null, true, 24575);
			}

			case 1:
				return ResultBoxes.box(p);

			case 2:
				ConfigScope it2 = (ConfigScope)p;
				return UnitValue.INSTANCE;

			case 3:
				IntSizeValue it3 = (IntSizeValue)p;
				return new IntOffsetValue(0L);

			case 4:
				return (IntSizeValue)p;

			case 5: {
				OffsetValue it5 = (OffsetValue)p;
				// Unpacks two floats stored as raw bits: the high 32 bits hold the first and the
				// low 32 bits, masked with 4294967295, hold the second.
				return new Vector2(Float.intBitsToFloat((int)(it5.packed >> 32L)), Float.intBitsToFloat((int)(it5.packed & 4294967295L)));
			}

			case 6: {
				Vector2 it6 = (Vector2)p;
				// Packs both components into one long to build an OffsetValue.
				long unsafeLong = OffsetPacking.pack(it6.v1, it6.v2);
				return new OffsetValue(unsafeLong);
			}

			// Ids 7 and 8 check that the argument is a non-null Integer and always return 0.
			case 7:
				((Integer) p).getClass();
				return 0;

			case 8:
				((Integer) p).getClass();
				return 0;

			case 9:
				TransitionSegment it9 = (TransitionSegment)p;
				return AnimationSpecs.spring(0.0F, 0.0F, null, 7);

			case 10:
				TransitionSegment it10 = (TransitionSegment)p;
				return Defaults.instantSpec;

			case 11:
				JsonConfigBuilder it11 = (JsonConfigBuilder)p;
				it11.getClass();
				// Unknown JSON keys are ignored, and "t" names the class discriminator field.
				it11.ignoreUnknownKeys = true;
				it11.classDiscriminator = "t";
				return UnitValue.INSTANCE;

			case 12:
				List it12 = (List)p;
				it12.getClass();
				// Joins the list with commas, passing each item through id 13 to quote it.
				return CollectionText.joinToString(it12, ",", null, null, new GeneralLambda(13), 30);

			case 13: {
				// Quotes a CSV field that contains a separator, quote or line break.
				String s = (String)p;
				s.getClass();
				for (int index = 0; index < s.length(); index++) {
					char c = s.charAt(index);
					if (c == ',' || c == '"' || c == '\n' || c == '\r') {
						// Example: a"b becomes "a""b". Inner quotes are doubled and the whole
						// field is wrapped in quotes, while fields without these characters are
						// returned unchanged.
						s = Outlines.concat3("\"", StringOps.replace(s, "\"", "\"\""), "\"");
						break;
					}
				}
				return s;
			}

			case 14:
				return p;

			case 15:
				ConfigScope it15 = (ConfigScope)p;
				return UnitValue.INSTANCE;

			case 16:
				ConfigScope it16 = (ConfigScope)p;
				return UnitValue.INSTANCE;

			case 17:
				ContentScope it17 = (ContentScope)p;
				return UnitValue.INSTANCE;

			case 18:
				ContentScope it18 = (ContentScope)p;
				return UnitValue.INSTANCE;

			case 19:
				// Observers run in list order while the registry lock is held, and each one
				// receives the same argument.
				synchronized(SnapshotRegistry.lock) {
					List observers = SnapshotRegistry.writeObservers;
					int size = observers.size();
					for (int index = 0; index < size; index++) {
						((SuspendFunction) observers.get(index)).invoke(p);
					}
				}
				return UnitValue.INSTANCE;

			case 20:
				DrawContext it20 = (DrawContext)p;
				return UnitValue.INSTANCE;

			case 21:
				DrawContext.drawDefault((DrawContext)p, 0L, 0L, 0L, 0.0F, 126);
				return UnitValue.INSTANCE;

			case 22:
				String it22 = (String)p;
				it22.getClass();
				return !TextChecks.isNonZero(it22);

			case 23:
				String it23 = (String)p;
				it23.getClass();
				return !TextChecks.isNonZero(it23);

			case 24: {
				WordItem item = (WordItem)p;
				item.getClass();
				return Outlines.concat2("w", item.key);
			}

			case 25:
				p.getClass();
				// Anything that is not a LabelItem is cast to WordItem, so any other type throws
				// ClassCastException.
				return p instanceof LabelItem ? ((LabelItem)p).key : ((WordItem)p).key;

			case 26: {
				Event it = (Event)p;
				it.getClass();
				return it.timestamp;
			}

			case 27: {
				Event event = (Event)p;
				event.getClass();
				return event.id;
			}

			case 28:
				OptionsBuilder it28 = (OptionsBuilder)p;
				it28.getClass();
				it28.enabled = true;
				return UnitValue.INSTANCE;

			default: {
				Entry entry = (Entry)p;
				entry.getClass();
				return entry.value;
			}
		}
	}
}
