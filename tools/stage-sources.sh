#!/usr/bin/env bash
# Runs in Maven's generate-sources phase, before tools/android-res.sh.
#
#   stage-sources.sh BASEDIR OUTDIR
#
# Copies src/main/java into OUTDIR, less the first-commit files named in
# tools/excluded-sources.txt (files that don't compile yet; the list only shrinks).
# Kotlin and javac both compile OUTDIR, so a compiler message names OUTDIR/<path>: the same
# file lies at src/main/java/<path>.
set -euo pipefail
BASE=${1:?basedir}
OUT=${2:?output dir}
LIST=$BASE/tools/excluded-sources.txt
rm -rf "$OUT"
mkdir -p "$OUT"
cd "$BASE/src/main/java"
find . -type f \( -name '*.java' -o -name '*.kt' \) | sed 's|^\./||' | sort \
  | grep -vxF -f <(grep -v '^#' "$LIST" | sed '/^$/d') \
  | xargs -r cp -p --parents -t "$OUT"
# a listed file that no longer exists is a stale entry
while read -r f; do
  [ -e "$f" ] || { echo "stage-sources.sh: $f is listed in $LIST but does not exist" >&2; exit 1; }
done < <(grep -v '^#' "$LIST" | sed '/^$/d')
echo "stage-sources.sh: $(find "$OUT" -type f | wc -l) source files staged, $(grep -v '^#' "$LIST" | sed '/^$/d' | wc -l) excluded"
