#!/usr/bin/env bash
# Runs in generate-sources (exec-maven-plugin), after maven-dependency-plugin copied the AARs:
#   target/aar/main/<groupId>.<artifactId>.aar   compile-scope AARs
#   target/aar/all/<groupId>.<artifactId>.aar    every AAR incl. test scope (Robolectric's androidx.test:monitor)
# 0. unzips them to target/aar/x/<groupId>.<artifactId>/ (classes.jar, res/, AndroidManifest.xml, libs/)
# 1. jetifies the support-library Koin AARs
# 2. unzips AAR classes into target/classes (main) and target/test-classes (test-only AARs),
#    because Maven never puts an AAR on a class path
# 3. aapt: links app + AAR resources against the API 29 framework-res.apk, writes R.java for the app
#    and (--extra-packages) for every AAR package, and the resource apk Robolectric loads
# 4. writes com/android/tools/test_config.properties for Robolectric's binary resources mode
set -euo pipefail
BASEDIR=$1
TARGET=$2
FRAMEWORK=$3
EXCLUDED=${4:-}
AAPT=${AAPT:-aapt}
JAVA=${JAVA_HOME:+$JAVA_HOME/bin/}java

MAIN_AARS=$TARGET/aar/main
ALL_AARS=$TARGET/aar/all
X=$TARGET/aar/x
GEN_R=$TARGET/generated-sources/r
GEN_TEST_RES=$TARGET/generated-test-resources
CLASSES=$TARGET/classes
TEST_CLASSES=$TARGET/test-classes
RES_APK=$TARGET/android/resources.ap_
MANIFEST=$BASEDIR/src/main/AndroidManifest.xml

# -1. the source tree: src/main/java and stubs/ linked into target/sources, less the excluded files
SOURCES=$TARGET/sources
rm -rf "$SOURCES"; mkdir -p "$SOURCES"
(cd "$BASEDIR" && set -f && for root in src/main/java stubs; do
  [ -d "$root" ] || continue
  find "$root" -type f \( -name '*.java' -o -name '*.kt' \) | while read -r f; do
    skip=
    for pat in $EXCLUDED; do
      # shellcheck disable=SC2053
      [[ $f == $pat ]] && { skip=1; break; }
    done
    [ -n "$skip" ] && continue
    rel=${f#"$root"/}
    mkdir -p "$SOURCES/$(dirname "$rel")"
    ln -s "$BASEDIR/$f" "$SOURCES/$rel"
  done
done)

mkdir -p "$GEN_R" "$CLASSES" "$TEST_CLASSES" "$TARGET/android" "$GEN_TEST_RES/com/android/tools"

# 0. unzip (only when the .aar is newer than its folder)
for f in "$ALL_AARS"/*.aar; do
  d=$X/$(basename "$f" .aar)
  if [ ! -d "$d" ] || [ "$f" -nt "$d" ]; then rm -rf "$d"; mkdir -p "$d"; unzip -qo "$f" -d "$d"; fi
done

# 0b. aapt1 cannot read two AAPT2-only spellings found in AndroidX values files:
#     <id name="x"/>                                   (lifecycle 2.6, savedstate 1.2)
#     <attr format="dimension" name="android:foo"/>    (constraintlayout 2.1: "already been defined")
for d in "$X"/*/; do
  [ -d "$d/res" ] && [ ! -f "$d/.aapt1" ] || continue
  find "$d/res" -path '*/values*/*.xml' -print0 | xargs -0 -r perl -0pi -e \
    's#<id\s+name="([^"]+)"\s*/>#<item type="id" name="$1"/>#g; s#<id\s+name="([^"]+)"\s*>\s*</id>#<item type="id" name="$1"/>#g; s#<attr\s+format="[^"]*"\s+name="(android:[^"]+)"#<attr name="$1"#g'
  touch "$d/.aapt1"
done

# 1. jetify the Koin 2.x support-library flavour (android.arch.* / android.support.* -> androidx.*)
for d in "$X"/io.insert-koin.koin-android*/; do
  [ -f "$d/.jetified" ] && continue
  "$JAVA" "$BASEDIR/build/Jetify.java" "$d/classes.jar" "$d/classes.jar"
  touch "$d/.jetified"
done

# 2. classes
extract() { # aar-dir dest
  local d=$1 dest=$2
  [ -f "$d/classes.jar" ] && unzip -qo "$d/classes.jar" -d "$dest" -x 'META-INF/MANIFEST.MF' 'META-INF/versions/*' 2>/dev/null
  if [ -d "$d/libs" ]; then
    for j in "$d"/libs/*.jar; do [ -f "$j" ] && unzip -qo "$j" -d "$dest" -x 'META-INF/MANIFEST.MF' 'META-INF/versions/*' 2>/dev/null; done
  fi
  return 0
}
MAIN_DIRS=()
for f in "$MAIN_AARS"/*.aar; do MAIN_DIRS+=("$X/$(basename "$f" .aar)"); done
for d in "${MAIN_DIRS[@]}"; do extract "$d" "$CLASSES"; done
for f in "$ALL_AARS"/*.aar; do
  name=$(basename "$f")
  [ -f "$MAIN_AARS/$name" ] || extract "$X/${name%.aar}" "$TEST_CLASSES"
done

# 3. resources
pkg_of() { sed -n 's/.*package="\([^"]*\)".*/\1/p' "$1" | head -1; }
APP_PKG=$(pkg_of "$MANIFEST")
RES_ARGS=(-S "$BASEDIR/src/main/res")
EXTRA_PKGS=()
for d in "${MAIN_DIRS[@]}"; do
  if [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ]; then RES_ARGS+=(-S "$d/res"); fi
  if [ -f "$d/AndroidManifest.xml" ]; then
    p=$(pkg_of "$d/AndroidManifest.xml")
    [ -n "$p" ] && [ "$p" != "$APP_PKG" ] && EXTRA_PKGS+=("$p")
  fi
done
# this project's own packages whose code says R.… (their R is a copy of the app's)
EXTRA_PKGS+=(com.dalviren.opencalculator com.ralveza.jisuanqi com.peltazo.moudel_aa com.jalbero.fangdai com.altetec.tizhong com.jalbero.jsq)
EXTRA_PKGS+=(com.anythink.network.csj com.kwad.sdk)  # the Mine binding reads its ids and colours through these
EXTRA=$(printf '%s\n' "${EXTRA_PKGS[@]}" | sort -u | paste -sd: -)
ASSET_ARGS=()
[ -d "$BASEDIR/src/main/assets" ] && ASSET_ARGS=(-A "$BASEDIR/src/main/assets")

set -x
"$AAPT" package -f -m --auto-add-overlay --no-version-vectors \
  -M "$MANIFEST" \
  "${RES_ARGS[@]}" "${ASSET_ARGS[@]}" \
  -I "$FRAMEWORK" \
  -J "$GEN_R" \
  --extra-packages "$EXTRA" \
  -F "$RES_APK"
{ set +x; } 2>/dev/null

# 4. Robolectric build-system API (read by org.robolectric.internal.DefaultManifestFactory)
cat > "$GEN_TEST_RES/com/android/tools/test_config.properties" <<EOF
android_merged_manifest=$MANIFEST
android_resource_apk=$RES_APK
android_custom_package=$APP_PKG
EOF
