#!/usr/bin/env bash
# Links the app's sources into target/app-src, the one source root both compilers read:
# src/main/java and every stubs/<library>/ folder (stubs/server is test code), less the paths
# in src/build/excluded.txt (a path a line, relative to the checkout; a folder excludes all below it).
# The tests in src/test/kotlin, less the same list, go to target/test-src.
set -euo pipefail
: "${BASEDIR:?}" "${BUILD_DIR:?}"
cd "$BASEDIR"
link() {   # link <out dir> <list of built files> <roots...>
  local out=$1 list=$2; shift 2
  rm -rf "$out"; mkdir -p "$out"
  while read -r f; do
    rel=$f
    for r in "$@"; do case $f in "$r"/*) rel=${f#"$r"/}; break;; esac; done
    mkdir -p "$out/$(dirname "$rel")"
    ln "$f" "$out/$rel" 2>/dev/null || cp "$f" "$out/$rel"
  done < "$list"
}
roots=(src/main/java)
shopt -s nullglob
for d in stubs/*/; do d=${d%/}; [ "$d" = stubs/server ] || roots+=("$d"); done
list=src/build/excluded.txt
find "${roots[@]}" src/test/kotlin -type f \( -name '*.kt' -o -name '*.java' \) | sort > "$BUILD_DIR/all-sources.txt"
if [ -f "$list" ]; then
  sed -e 's/[[:space:]]*#.*//' -e 's#/*$##' -e '/^$/d' "$list" | sort -u > "$BUILD_DIR/excluded.sorted"
else
  : > "$BUILD_DIR/excluded.sorted"
fi
awk 'FILENAME == ARGV[1] { ex[$0] = 1; next }
     { p = $0; while (1) { if (p in ex) next; i = match(p, /\/[^\/]*$/); if (!i) break; p = substr(p, 1, i - 1) } print }' \
  "$BUILD_DIR/excluded.sorted" "$BUILD_DIR/all-sources.txt" > "$BUILD_DIR/built-sources.txt"
grep -v '^src/test/kotlin/' "$BUILD_DIR/built-sources.txt" > "$BUILD_DIR/built-main.txt" || true
grep '^src/test/kotlin/' "$BUILD_DIR/built-sources.txt" > "$BUILD_DIR/built-test.txt" || true
link "$BUILD_DIR/app-src" "$BUILD_DIR/built-main.txt" "${roots[@]}"
link "$BUILD_DIR/test-src" "$BUILD_DIR/built-test.txt" src/test/kotlin
echo "sources: $(wc -l < "$BUILD_DIR/built-main.txt") app and $(wc -l < "$BUILD_DIR/built-test.txt") test files of $(wc -l < "$BUILD_DIR/all-sources.txt") in the build"
