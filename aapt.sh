#!/usr/bin/env bash
# Build step (pom.xml, generate-sources): compiles the app's resources together with every AAR's
# (copied to target/aar by Maven) into target/app.ap_, gives each library package its R class,
# puts the AARs' classes into target/classes and tells Robolectric where the resource package is.
set -euo pipefail
cd "$(dirname "$0")"
t=target
res=()
for file in "$t"/aar/*.aar; do
  aar="${file%.aar}"
  rm -rf "$aar"
  unzip -qo "$file" -d "$aar"
  if [ -d "$aar/res" ]; then res+=(-S "$aar/res"); fi
  if [ -f "$aar/classes.jar" ]; then unzip -qo "$aar/classes.jar" -d "$t/classes"; fi
done
rm -rf "$t/r" "$t/generated-sources/r"
mkdir -p "$t/r"
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" --auto-add-overlay \
  -I /usr/share/android-framework-res/framework-res.apk -J "$t/r" -F "$t/app.ap_"
# The app keeps its committed R (src/main/java/com/hyphenate/chatdemo/R.java); libraries get a copy.
for pkg in $(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$t"/aar/*/AndroidManifest.xml | sort -u); do
  dir="$t/generated-sources/r/${pkg//.//}"
  mkdir -p "$dir"
  sed "s/^package .*;/package $pkg;/" "$t/r/R.java" > "$dir/R.java"
done
mkdir -p "$t/test-classes/com/android/tools"
cat > "$t/test-classes/com/android/tools/test_config.properties" <<PROPS
android_resource_apk=$PWD/$t/app.ap_
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_custom_package=com.hyphenate.chatdemo
PROPS
