#!/usr/bin/env bash
# Android resources + AAR class path for a plain Maven build. Run by exec-maven-plugin in
# generate-sources, after maven-dependency-plugin:build-classpath wrote the AAR lists.
#  1. unpack every AAR (the pom lists the full closure, so transitive AARs are included)
#  2. classes.jar (+ libs/*.jar) of compile-scope AARs -> target/classes, of test-only AARs ->
#     target/test-classes: both are always on Maven's compile/test class paths (the class path hook)
#  3. fix-ups so that aapt v1 accepts AAPT2-era library resources (same meaning)
#  4. framework-extra.apk: public framework attrs of API 30+ (android:lStar ...) the API-29
#     framework-res.apk lacks, from android-all's android.R constants, given to aapt as a 2nd -I
#  5. aapt package: R.java for the app, resources.ap_, R.txt; R.java for every library package
#  6. com/android/tools/test_config.properties for Robolectric's binary resources mode
# Env (set in the pom): BASEDIR BUILD_DIR APP_PACKAGE FRAMEWORK_RES GEN_DIR [AAPT] [ANDROID_ALL_JAR]
#   [JAVA_HOME] [LIB_R=rtxt|aapt]. After changing dependency versions, run mvn clean.
set -euo pipefail
: "${BASEDIR:?}" "${BUILD_DIR:?}" "${APP_PACKAGE:?}" "${FRAMEWORK_RES:?}" "${GEN_DIR:?}"
AAPT=${AAPT:-aapt}
JAVAP=javap; [ -n "${JAVA_HOME:-}" ] && [ -x "$JAVA_HOME/bin/javap" ] && JAVAP="$JAVA_HOME/bin/javap"
A="$BUILD_DIR/android"
AAR_DIR="$A/aar"
MANIFEST="$BASEDIR/src/main/AndroidManifest.xml"
APP_RES="$BASEDIR/src/main/res"
APP_ASSETS="$BASEDIR/src/main/assets"
mkdir -p "$AAR_DIR" "$BUILD_DIR/classes" "$BUILD_DIR/test-classes" "$GEN_DIR" "$A"
ms() { echo $(( ($(date +%s%N) - $1) / 1000000 )); }
noise() { grep -v 'ResourceType W' >&2 || true; }   # aapt's warnings about the two 'android' packages

command -v "$AAPT" >/dev/null || { echo "aapt not found: apt-get install aapt android-framework-res" >&2; exit 1; }
[ -f "$FRAMEWORK_RES" ] || { echo "missing $FRAMEWORK_RES: apt-get install android-framework-res" >&2; exit 1; }

# build-classpath writes one ':'-separated line, in the pom's declaration order
split() { if [ -s "$1" ]; then tr ':' '\n' < "$1" | sed '/^$/d'; fi; }
mapfile -t MAIN_AARS < <(split "$A/aars-main.txt")
mapfile -t ALL_AARS < <(split "$A/aars-all.txt")
declare -A IS_MAIN=()
for f in "${MAIN_AARS[@]}"; do IS_MAIN["$f"]=1; done

# ---- 1-3: unpack, classes, fix-ups (only when the AAR list changed: class files keep their times)
STAMP="$A/aars.stamp"
if ! cmp -s "$A/aars-all.txt" "$STAMP" 2>/dev/null; then
  t0=$(date +%s%N)
  for aar in "${ALL_AARS[@]}"; do
    dest="$AAR_DIR/$(basename "$aar" .aar)"
    rm -rf "$dest"; mkdir -p "$dest"
    unzip -qq -o "$aar" -d "$dest"
    if [ -n "${IS_MAIN[$aar]:-}" ]; then out="$BUILD_DIR/classes"; else out="$BUILD_DIR/test-classes"; fi
    for jar in "$dest/classes.jar" "$dest"/libs/*.jar; do
      if [ -f "$jar" ]; then unzip -qq -o "$jar" -d "$out"; fi
    done
  done
  rm -f "$BUILD_DIR/classes/META-INF/MANIFEST.MF" "$BUILD_DIR/test-classes/META-INF/MANIFEST.MF"
  # framework-res.apk is API 29: drop library folders for API 30+ (values-v31, drawable-v31 ...);
  # Robolectric then uses the lower-API variants
  find "$AAR_DIR" -mindepth 3 -maxdepth 3 -path '*/res/*' -type d -regextype posix-extended \
    -regex '.*-v(3[0-9]|[4-9][0-9])$' -prune -exec rm -rf {} +
  # aapt v1 fix-ups (AAPT2-only syntax; same meaning):
  #  <id name="x"/>                       -> <item type="id" name="x"/>     (lifecycle 2.6+, savedstate 1.2+)
  #  <attr format="f" name="android:x"/>  -> <attr name="android:x"/>       (constraintlayout 2.2)
  #  <dimen name="x">30%</dimen>          -> <item type="dimen" format="fraction" ...>  (material 1.5+)
  find "$AAR_DIR" -path '*/res/values*' -name '*.xml' -print0 | xargs -0 -r sed -i -E \
    -e 's#<id name="([^"]+)"[[:space:]]*/>#<item type="id" name="\1"/>#g' \
    -e 's#<attr format="[^"]*" name="(android:[^"]+)"#<attr name="\1"#g' \
    -e 's#<attr name="(android:[^"]+)" format="[^"]*"#<attr name="\1"#g' \
    -e 's#<dimen name="([^"]+)">([-0-9.]+%p?)</dimen>#<item name="\1" type="dimen" format="fraction">\2</item>#g'
  #  <macro name="m">value</macro> (material 1.8+): expand @macro/m in place, drop the definitions
  grep -rhoE '<macro name="[^"]+">[^<]*</macro>' "$AAR_DIR" --include='*.xml' \
    | sed -E 's#<macro name="([^"]+)">([^<]*)</macro>#\1\t\2#' > "$A/macros.tsv" || true
  if [ -s "$A/macros.tsv" ]; then
    grep -rlE '@macro/|<macro ' "$AAR_DIR" --include='*.xml' | MACROS="$A/macros.tsv" xargs -r perl -0pi -e \
      'BEGIN { local $/ = "\n"; open F, "<", $ENV{MACROS}; while (<F>) { chomp; my ($k, $v) = split /\t/, $_, 2; $m{$k} = $v } }
       s{\@macro/(\w+)}{exists $m{$1} ? $m{$1} : "\@macro/$1"}ge; s{^[ \t]*<macro name="[^"]+">[^<]*</macro>[ \t]*\n}{}mg'
  fi
  cp "$A/aars-all.txt" "$STAMP"
  echo "android-res: unpacked ${#ALL_AARS[@]} AARs (${#MAIN_AARS[@]} compile scope) in $(ms "$t0") ms"
fi

# ---- 4: framework-extra.apk (package 'android', id 0x01): the API 30+ public resources whose ids
# framework-res.apk (API 29) does not use. In practice only attrs (153, e.g. android:lStar that
# core 1.7+ declares): the new public colors/dimens/ids reuse ids of private API-29 entries and are
# left out (nothing needs them: the -v30+ folders are dropped). aapt warns about two 'android'
# packages ('ResourceType W', filtered) and drops android:lStar where a color XML would set it.
INCLUDES=(-I "$FRAMEWORK_RES")
if [ -n "${ANDROID_ALL_JAR:-}" ] && [ -f "$ANDROID_ALL_JAR" ]; then
  EXTRA_APK="$A/framework-extra.apk"
  if [ ! -f "$EXTRA_APK" ] || [ "$ANDROID_ALL_JAR" -nt "$EXTRA_APK" ] || [ "$FRAMEWORK_RES" -nt "$EXTRA_APK" ]; then
    t0=$(date +%s%N)
    d="$A/framework-extra"; rm -rf "$d"; mkdir -p "$d/res/values"
    echo '<manifest xmlns:android="http://schemas.android.com/apk/res/android" package="android"/>' > "$d/AndroidManifest.xml"
    "$AAPT" dump resources "$FRAMEWORK_RES" 2>/dev/null | sed -n 's/^ *spec resource \(0x[0-9a-f]*\) android:.*/\1/p' | sort -u > "$d/have.txt"
    for t in attr color dimen bool id; do
      "$JAVAP" -constants -classpath "$ANDROID_ALL_JAR" "android.R\$$t" | sed -n "s/.* int \([A-Za-z0-9_]*\) = \([0-9]*\);.*/$t \1 \2/p"
    done | awk 'NR == FNR { have[$1] = 1; next }
      { id = sprintf("0x%08x", $3); if (id in have) next
        if ($1 == "attr")  print "  <attr name=\"" $2 "\" format=\"reference|color|boolean|integer|float|dimension|fraction|string\"/>"
        if ($1 == "color") print "  <color name=\"" $2 "\">#00000000</color>"
        if ($1 == "dimen") print "  <dimen name=\"" $2 "\">0dp</dimen>"
        if ($1 == "bool")  print "  <bool name=\"" $2 "\">false</bool>"
        if ($1 == "id")    print "  <item type=\"id\" name=\"" $2 "\"/>"
        print "  <public type=\"" $1 "\" name=\"" $2 "\" id=\"" id "\"/>" }' "$d/have.txt" - > "$d/entries.xml"
    { echo '<resources>'; cat "$d/entries.xml"; echo '</resources>'; } > "$d/res/values/public.xml"
    "$AAPT" package -f -x -M "$d/AndroidManifest.xml" -S "$d/res" -F "$EXTRA_APK"
    echo "android-res: framework-extra.apk with $(grep -c '<public' "$d/entries.xml") API 30+ resources in $(ms "$t0") ms"
  fi
  INCLUDES+=(-I "$EXTRA_APK")
fi

# ---- 5: aapt
S_ARGS=()                       # the first -S wins over later ones: app > libraries > their dependencies
if [ -d "$APP_RES" ]; then S_ARGS+=(-S "$APP_RES"); fi
PKGS=()
rm -rf "$A/assets"; mkdir -p "$A/assets"
for aar in "${ALL_AARS[@]}"; do
  dest="$AAR_DIR/$(basename "$aar" .aar)"
  if [ -d "$dest/res" ] && [ -n "$(ls -A "$dest/res")" ]; then S_ARGS+=(-S "$dest/res"); fi
  if [ -d "$dest/assets" ]; then cp -r "$dest/assets/." "$A/assets/"; fi
  # a library whose R.txt is not empty has classes that read <its package>.R
  if [ -s "$dest/R.txt" ]; then
    pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dest/AndroidManifest.xml" | head -1)
    if [ -n "$pkg" ] && [ "$pkg" != "$APP_PACKAGE" ]; then PKGS+=("$pkg"); fi
  fi
done
if [ -d "$APP_ASSETS" ]; then cp -r "$APP_ASSETS/." "$A/assets/"; fi
EXTRA=$(printf '%s\n' "${PKGS[@]}" | sort -u | paste -sd: -)
# aapt v1 rejects a reference @id/x placed before @+id/x in the same file (AAPT2 accepts it):
# declare every @+id in a values file of its own, given last (lowest priority)
mkdir -p "$A/ids/values"
{ echo '<?xml version="1.0" encoding="utf-8"?>'; echo '<resources>'
  for ((i = 1; i < ${#S_ARGS[@]}; i += 2)); do grep -rhoE '@\+id/[A-Za-z0-9_]+' "${S_ARGS[$i]}" || true; done \
    | sed 's#@+id/##' | sort -u | sed 's#.*#  <item type="id" name="&"/>#'
  echo '</resources>'; } > "$A/ids/values/ids.xml.new"
cmp -s "$A/ids/values/ids.xml.new" "$A/ids/values/ids.xml" || mv "$A/ids/values/ids.xml.new" "$A/ids/values/ids.xml"
rm -f "$A/ids/values/ids.xml.new"
S_ARGS+=(-S "$A/ids")

APK="$A/resources.ap_"
if [ -f "$APK" ] && [ -f "$GEN_DIR/${APP_PACKAGE//.//}/R.java" ] \
   && [ -z "$(find "$MANIFEST" "$STAMP" "$A/ids" $(ls -d "$APP_RES" "$APP_ASSETS" 2>/dev/null) -newer "$APK" -print -quit)" ]; then
  echo "android-res: resources up to date"
else
  t0=$(date +%s%N)
  rm -rf "$GEN_DIR"; mkdir -p "$GEN_DIR"
  # packages of own code and of stand-ins whose code reads <package>.R with the app's names
  OWN_R=cn.brimetec.chat.kit:com.lxj.xpopup
  if [ "${LIB_R:-rtxt}" = aapt ]; then X=(--extra-packages "$EXTRA:$OWN_R"); else X=(--extra-packages "$OWN_R"); fi
  "$AAPT" package -f -m --auto-add-overlay --no-crunch \
      -M "$MANIFEST" "${S_ARGS[@]}" -A "$A/assets" "${INCLUDES[@]}" \
      -J "$GEN_DIR" "${X[@]}" --output-text-symbols "$A" -F "$APK.tmp" 2> >(noise)
  mv "$APK.tmp" "$APK"
  if [ "${LIB_R:-rtxt}" != aapt ]; then
    # R for each library package with only the names in that library's R.txt (as the Android
    # build does), valued from this link's R.txt; a name this link lacks is left out
    for pkg in ${EXTRA//:/ }; do
      out="$GEN_DIR/${pkg//.//}/R.java"; mkdir -p "$(dirname "$out")"
      for aar in "${ALL_AARS[@]}"; do d="$AAR_DIR/$(basename "$aar" .aar)"
        if [ -s "$d/R.txt" ] && grep -q "package=\"$pkg\"" "$d/AndroidManifest.xml"; then cat "$d/R.txt"; fi
      done | sort -u | awk -v pkg="$pkg" -v app="$A/R.txt" '
        BEGIN { while ((getline l < app) > 0) { split(l, f, " "); k = f[2] " " f[3]; v = l
                  sub(/^[^ ]+ [^ ]+ [^ ]+ /, "", v); val[k] = v; typ[k] = f[1] } }
        { k = $2 " " $3; if (k in seen) next; seen[k] = 1; if (!(k in val)) { miss++; next }
          body[$2] = body[$2] "\n    public static final " typ[k] " " $3 " = " val[k] ";"; types[$2] = 1 }
        END { print "/* generated from R.txt by src/build/android-res.sh */\npackage " pkg ";\n\npublic final class R {\n  private R() {}"
              for (t in types) print "  public static final class " t " {\n    private " t "() {}" body[t] "\n  }"
              print "}"
              if (miss) print "android-res: " pkg ": " miss " names of its R.txt are not in this link" > "/dev/stderr" }' > "$out"
    done
  fi
  echo "android-res: aapt linked $(( ${#S_ARGS[@]} / 2 )) res dirs; R for $APP_PACKAGE + $(echo "$EXTRA" | tr ':' '\n' | grep -c .) library packages in $(ms "$t0") ms"
fi

# ---- 6: Robolectric (binary resources mode) reads this from the test class path
cfg="$BUILD_DIR/test-classes/com/android/tools"
mkdir -p "$cfg"
cat > "$cfg/test_config.properties" <<EOF
android_merged_manifest=$MANIFEST
android_merged_assets=$A/assets
android_resource_apk=$APK
android_custom_package=$APP_PACKAGE
EOF
