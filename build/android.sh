#!/usr/bin/env bash
# Part of the Maven build (generate-sources): puts the AndroidX AARs' classes into the build, then has Debian's
# aapt make R (for the app and for the libraries that have resources) and the resource package Robolectric loads.
# Usage: android.sh TARGET_DIR GENERATED_SOURCES_DIR FRAMEWORK_RES_APK
set -euo pipefail
t=$(realpath "$1"); src=$(realpath "$2"); framework=$3
out=$t/classes
mkdir -p "$2" "$t/test-classes" "$out/com/android/tools"
res=(); pkgs=()
for f in "$t"/aars/*/*.aar; do
  rm -rf "${f%.aar}"; unzip -qo "$f" -d "${f%.aar}"
done
for a in "$t"/aars/main/*/; do
  if [ -f "$a/classes.jar" ]; then (cd "$out" && unzip -qo "$a/classes.jar"); fi
  if [ -d "$a/res" ]; then
    # This aapt predates the <id name=…/> short form that the AARs' merged values use, and its framework
    # (API 30) the android:lStar attribute.
    find "$a/res" -name '*.xml' -path '*values*' -exec sed -i -e 's/<id name="\([^"]*\)"\/>/<item type="id" name="\1"\/>/g' \
      -e '/<attr name="android:lStar"\/>/d' {} +
    res+=(-S "$a/res")
  fi
  if [ -s "$a/R.txt" ]; then pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$a/AndroidManifest.xml" | head -1)"); fi
done
for a in "$t"/aars/test/*/; do
  (cd "$t/test-classes" && unzip -qo "$a/classes.jar")
done
extra=$(IFS=:; echo "${pkgs[*]}")
aapt package -f -m --auto-add-overlay --extra-packages "$extra" -J "$src" -M src/main/AndroidManifest.xml \
  -S src/main/res "${res[@]}" -I "$framework" -F "$t/resources.ap_"
printf 'android_merged_manifest=%s\nandroid_resource_apk=%s\nandroid_custom_package=com.bradero.app\n' \
  "$PWD/src/main/AndroidManifest.xml" "$t/resources.ap_" > "$out/com/android/tools/test_config.properties"
