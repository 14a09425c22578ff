#!/usr/bin/env bash
# Jetifies the copied AARs (target/aar/{main,test}) that still refer to the old Android support
# library, with the Jetifier jars that Maven copied into target/jetifier. Run before
# android-res.sh unpacks them. Usage: jetify.sh BASEDIR TARGETDIR
set -euo pipefail
B=$1; T=$2
pairs=()
for aar in "$T"/aar/main/*.aar "$T"/aar/test/*.aar; do
  [ -f "$aar" ] || continue
  unzip -p "$aar" classes.jar > "$T/jetify-probe.jar" 2>/dev/null || continue
  if [ "$(unzip -p "$T/jetify-probe.jar" 2>/dev/null | grep -ac 'android/support/' || true)" != 0 ]; then
    pairs+=("$aar" "$aar.jetified")
  fi
done
rm -f "$T/jetify-probe.jar"
[ ${#pairs[@]} -eq 0 ] && exit 0
java -cp "$T/jetifier/*" "$B/tools/Jetify.java" "${pairs[@]}"
for ((i = 0; i < ${#pairs[@]}; i += 2)); do mv "${pairs[i+1]}" "${pairs[i]}"; done
echo "jetify.sh: $(( ${#pairs[@]} / 2 )) AAR(s) rewritten to AndroidX"
