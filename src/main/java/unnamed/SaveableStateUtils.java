/*
 * Holds two groups of helpers. findDeviceQuirks picks a set for the running device by brand,
 * manufacturer and model prefix, and caches the last answer in a static pair. The rememberSaveable
 * functions keep a value in the composer's remembered slots and restore it from a state registry
 * under a key derived from the composer's key hash. Both public variants copy the inputs, repack
 * the flag bits and delegate to rememberSaveableInternal.
 */
package unnamed;

import android.os.Build;

import androidx.camera.camera2.compat.quirk.ExcludePhysicalCameraIdQuirk;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

public abstract class SaveableStateUtils {
    public static boolean initialized;
    public static int counter;
    public static final Object LOCK = new Object();

    public static final String unsavableMessage(Object value) {
        // The value is turned into text by string concatenation, so null appears as "null".
        return value + " cannot be saved using the current SaveableStateRegistry. The default implementation only supports types which can be stored inside the Bundle. Please consider implementing a custom Saver for this class and pass it to rememberSaveable().";
    }

    public static Set findDeviceQuirks() {
        // Trimming and upper-casing with Locale.US keep matching independent of the device's
        // default locale, such as the Turkish dotted i.
        String currentBrand = StringUtils.trim(Build.BRAND).toString().toUpperCase(Locale.US);
        String currentManufacturer = StringUtils.trim(Build.MANUFACTURER).toString().toUpperCase(Locale.US);
        String currentModel = StringUtils.trim(Build.MODEL).toString().toUpperCase(Locale.US);

        ValueTriple currentMapper = new ValueTriple(currentBrand, currentManufacturer, currentModel);
        ColorPair cached = ExcludePhysicalCameraIdQuirk.f;
        // The cached set is reused only when brand, manufacturer and model all equal those it was
        // computed for.
        if (cached != null) {
            ValueTriple cachedDevice = (ValueTriple) cached.first;
            Set cachedSet = (Set) cached.second;
            if (ObjectsEquals.areEqual(cachedDevice, currentMapper)) {
                return cachedSet;
            }
        }
        Map quirkMap;
        // Both brand and manufacturer are tested against each vendor name in turn. The first
        // vendor that matches either field picks the map, and no match at all gives an empty map.
        if (StringUtils.contains(currentBrand, "SAMSUNG", false) || StringUtils.contains(currentManufacturer, "SAMSUNG", false)) {
            quirkMap = ExcludePhysicalCameraIdQuirk.b;
        } else {
            if (!StringUtils.contains(currentBrand, "OPPO", false)) {
                if (!StringUtils.contains(currentManufacturer, "OPPO", false)) {
                    if (!StringUtils.contains(currentBrand, "ONEPLUS", false)) {
                        if (!StringUtils.contains(currentManufacturer, "ONEPLUS", false)) {
                            if (!StringUtils.contains(currentBrand, "XIAOMI", false)) {
                                if (!StringUtils.contains(currentManufacturer, "XIAOMI", false)) {
                                    if (StringUtils.contains(currentBrand, "SONY", false) || StringUtils.contains(currentManufacturer, "SONY", false)) {
                                        quirkMap = ExcludePhysicalCameraIdQuirk.e;
                                    } else {
                                        quirkMap = NoEntriesMap.INSTANCE;
                                    }
                                } else {
                                    quirkMap = ExcludePhysicalCameraIdQuirk.d;
                                }
                            } else {
                                quirkMap = ExcludePhysicalCameraIdQuirk.d;
                            }
                        } else {
                            quirkMap = ExcludePhysicalCameraIdQuirk.c;
                        }
                    } else {
                        quirkMap = ExcludePhysicalCameraIdQuirk.c;
                    }
                } else {
                    quirkMap = ExcludePhysicalCameraIdQuirk.c;
                }
            } else {
                quirkMap = ExcludePhysicalCameraIdQuirk.c;
            }
        }
        ArrayList matches = new ArrayList();
        // Every entry whose key is a prefix of the model is kept, in the map's iteration order.
        for (Object quirkSetEntry : (Iterable) quirkMap.entrySet()) {
            if (PrefixMatcher.startsWith(currentModel, (String) ((Map.Entry) quirkSetEntry).getKey(), false)) {
                matches.add(quirkSetEntry);
            }
        }
        // Pick the first entry whose model prefix is the longest.
        Iterator iterator = matches.iterator();
        Object longest;
        if (!iterator.hasNext()) {
            longest = null;
        } else {
            longest = iterator.next();
            if (iterator.hasNext()) {
                int longestMatchingKey = ((String) ((Map.Entry) longest).getKey()).length();
                do {
                    Object candidate = iterator.next();
                    int length = ((String) ((Map.Entry) candidate).getKey()).length();
                    // The strict comparison keeps the earlier entry when lengths tie. For model
                    // A123X with keys A1 and A12, A12 wins.
                    if (longestMatchingKey < length) {
                        longest = candidate;
                        longestMatchingKey = length;
                    }
                } while (iterator.hasNext());
            }
        }
        Map.Entry longestEntry = (Map.Entry) longest;
        Set equalElementSet;
        // No match, or a match holding a null set, falls back to the empty set, so callers never
        // receive null.
        if (longestEntry == null || (equalElementSet = (Set) longestEntry.getValue()) == null) {
            equalElementSet = NoElementsSet.INSTANCE;
        }
        // Each recomputation overwrites the cache, which holds only one device at a time.
        ExcludePhysicalCameraIdQuirk.f = new ColorPair(currentMapper, equalElementSet);
        return equalElementSet;
    }

    public static final Object rememberSaveableDefault(Object[] objArr, ClickAction init, CompositionHandle composer, int i) {
        // Bits 4-6 of the flags move up to bits 10-12 and 0x180 is set, so i = 0x70 gives 0x1C00 |
        // 0x180 = 0x1D80. The shallow array copy keeps later slot changes by the caller out of the
        // remembered inputs.
        return rememberSaveableInternal(Arrays.copyOf(objArr, objArr.length), AutoSavers.DEFAULT, init, composer, i << 6 & 0x1c00 | 0x180);
    }

    public static final Object rememberSaveable(Object[] objArr, ClickAction init, CompositionHandle composer, int i) {
        return rememberSaveableDefault(objArr, init, composer, i);
    }

    public static final Object rememberSaveableInternal(Object[] objArr, StateSaver saver, ClickAction init, CompositionHandle composer, int i) {
        long j = composer.compoundKeyHash;
        // The radix is checked before use. Hash 35 becomes "z", 36 becomes "10", and a negative
        // hash keeps its leading minus.
        RadixCheck.checkRadix(36);
        String key = Long.toString(j, 36);
        StateRegistry registry = (StateRegistry) composer.consume(RegistryLocals.LOCAL_REGISTRY);
        Object remembered = composer.rememberedValue();
        Object value = null;
        EmptyMarker empty = ComposerSentinels.EMPTY;
        // Only on the first call does this run: a value saved under the key is restored through
        // the saver, otherwise init supplies one, and the new holder fills the remembered slot.
        if (remembered == empty) {
            Object saved;
            Object restored;
            if (registry != null && (saved = registry.consumeRestored(key)) != null) {
                restored = saver.restore(saved);
            } else {
                restored = null;
            }
            Object initial = restored == null ? init.invoke() : restored;
            SaveableHolder created = new SaveableHolder(saver, registry, key, initial, objArr);
            composer.updateRememberedValue(created);
            remembered = created;
        }
        SaveableHolder holder = (SaveableHolder) remembered;
        // Inputs are compared element by element. If any differs from those the holder was created
        // with, the held value is ignored and init runs again.
        if (Arrays.equals(objArr, holder.inputs)) {
            value = holder.value;
        }
        if (value == null) {
            value = init.invoke();
        }
        // The non-short-circuit | makes every changed check run on each call. The saver is
        // compared only when (i & 0x70) ^ 0x30 exceeds 32: i & 0x70 = 0x40 gives 0x70, so it is
        // compared. A value of 0x20 gives 16 and counts as changed, while 0x30 counts as
        // unchanged.
        boolean changed = composer.changed(holder)
                | ((i & 0x70 ^ 0x30) > 32 && composer.changed(saver) || (i & 0x30) == 32)
                | composer.changed(registry) | composer.changedKey(key) | composer.changed(value)
                | composer.changed(objArr);
        Object effect = composer.rememberedValue();
        Object result;
        // The update effect is rebuilt only when something changed or its slot is still empty;
        // otherwise the stored effect is reused.
        if (!changed && effect != empty) {
            result = value;
        } else {
            HolderUpdate update = new HolderUpdate(holder, saver, registry, key, result = value, objArr, 5);
            composer.updateRememberedValue(update);
            effect = update;
        }
        // The effect is passed to sideEffect on every call, whether it is new or reused.
        Effects.sideEffect((ClickAction) effect, composer);
        return result;
    }

    public static final Object rememberSaveable(Object[] objArr, StateSaver saver, ClickAction init, CompositionHandle composer, int i) {
        return rememberSaveableWithSaver(objArr, saver, init, composer, i);
    }

    public static final Object rememberSaveableWithSaver(Object[] objArr, StateSaver saver, ClickAction init, CompositionHandle composer, int i) {
        // Bits 4-6 of the flags stay in place, bits 7-9 move up to bits 10-12, and 0x180 is added,
        // so i = 0x30 gives 0x30 | 0x180 = 0x1B0.
        return rememberSaveableInternal(Arrays.copyOf(objArr, objArr.length), saver, init, composer, i << 3 & 0x1c00 | (i & 0x70 | 0x180));
    }

    /** rememberSaveableDefault for callers that hold the composer as a UiComposer (the one that runs is a CompositionHandle). */
    public static Object rememberSaveableDefault(Object[] inputs, ClickAction init, UiComposer composer, int changed) {
        return rememberSaveableDefault(inputs, init, (CompositionHandle) composer, changed);
    }
}
