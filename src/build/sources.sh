#!/usr/bin/env bash
# Links the app's sources into target/app-src, the one source root both compilers read:
# src/main/java and every stubs/<library>/ folder (stubs/server is test code), less the paths
# in src/build/excluded.txt (a path a line, relative to the checkout; a folder excludes all below it).
set -euo pipefail
: "${BASEDIR:?}" "${BUILD_DIR:?}"
cd "$BASEDIR"
OUT="$BUILD_DIR/app-src"
rm -rf "$OUT"; mkdir -p "$OUT"
roots=(src/main/java)
shopt -s nullglob
for d in stubs/*/; do d=${d%/}; [ "$d" = stubs/server ] || roots+=("$d"); done
list=src/build/excluded.txt
find "${roots[@]}" -type f \( -name '*.kt' -o -name '*.java' \) | sort > "$BUILD_DIR/all-sources.txt"
if [ -f "$list" ]; then
  sed -e 's/[[:space:]]*#.*//' -e 's#/*$##' -e '/^$/d' "$list" | sort -u > "$BUILD_DIR/excluded.sorted"
else
  : > "$BUILD_DIR/excluded.sorted"
fi
awk 'FILENAME == ARGV[1] { ex[$0] = 1; next }
     { p = $0; while (1) { if (p in ex) next; i = match(p, /\/[^\/]*$/); if (!i) break; p = substr(p, 1, i - 1) } print }' \
  "$BUILD_DIR/excluded.sorted" "$BUILD_DIR/all-sources.txt" > "$BUILD_DIR/built-sources.txt"
while read -r f; do
  rel=$f
  for r in "${roots[@]}"; do case $f in "$r"/*) rel=${f#"$r"/}; break;; esac; done
  mkdir -p "$OUT/$(dirname "$rel")"
  ln "$f" "$OUT/$rel" 2>/dev/null || cp "$f" "$OUT/$rel"
done < "$BUILD_DIR/built-sources.txt"
echo "sources: $(wc -l < "$BUILD_DIR/built-sources.txt") of $(wc -l < "$BUILD_DIR/all-sources.txt") files in the build"
