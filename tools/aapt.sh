#!/usr/bin/env bash
# Build step run by Maven (generate-sources): puts each unpacked AAR's classes on the class path,
# makes R for the app and every library package with Debian's aapt, links the resource APK,
# and points Robolectric at it through com/android/tools/test_config.properties.
set -euo pipefail
T=$1
P=$(cd "$(dirname "$0")/.." && pwd)
mkdir -p "$T/classes" "$T/test-aar-classes/com/android/tools" "$T/generated-sources/r"
res=() pkgs=()
for file in "$T"/aars/*.aar; do
  name=$(basename "$file" .aar) aar="$T/aars/$name/"
  [ -d "$aar" ] || unzip -qo "$file" -d "$aar"
  case "$name" in
    androidx.test.*) out="$T/test-aar-classes" ;;   # androidx.test, for Robolectric only
    *) out="$T/classes" ;;
  esac
  for jar in "$aar"classes.jar "$aar"libs/*.jar; do
    [ -f "$jar" ] && unzip -qqo "$jar" -d "$out"
  done
  [ "$out" = "$T/classes" ] || continue
  [ -d "$aar"res ] && [ -n "$(ls -A "$aar"res)" ] && res+=(-S "$aar"res)
  pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$aar"AndroidManifest.xml | head -1)
  [ -n "$pkg" ] && pkgs+=("$pkg")
done
app_res=() assets=()
[ -d "$P/src/main/res" ] && app_res=(-S "$P/src/main/res")
[ -d "$P/src/main/assets" ] && assets=(-A "$P/src/main/assets")
extra=$(IFS=:; echo "${pkgs[*]}")
aapt package -f -m --auto-add-overlay -M "$P/src/main/AndroidManifest.xml" \
  "${app_res[@]}" "${res[@]}" "${assets[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk \
  -J "$T/generated-sources/r" --extra-packages "$extra" -F "$T/resources.ap_"
cat > "$T/test-aar-classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$P/src/main/AndroidManifest.xml
android_merged_assets=$P/src/main/assets
android_resource_apk=$T/resources.ap_
android_custom_package=com.talnenia.connect
PROPS
