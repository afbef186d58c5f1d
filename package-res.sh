#!/usr/bin/env bash
# Packs the manifest and src/main/res with Debian's aapt for Robolectric, keeping the ids that R.java gives.
# Run from the pom: package-res.sh ANDROID_ALL_JAR MONITOR_AAR
set -e
out=$PWD/target/res
mkdir -p "$out/public/values" target/test-classes/com/android/tools
{
  echo '<resources>'
  awk '/class [a-z]+ \{/ { t = $5 }
    /static int/ { n = $4; if (t == "style") gsub("_", ".", n); printf "  <public type=\"%s\" name=\"%s\" id=\"0x%x\"/>\n", t, n, $6 }' \
    src/main/java/care/network/app/staging/R.java
  echo '</resources>'
} > "$out/public/values/public.xml"
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S "$out/public" --auto-add-overlay -I "$1" -F "$out/app.apk"
printf 'android_resource_apk=%s\nandroid_merged_manifest=%s\n' "$out/app.apk" "$PWD/src/main/AndroidManifest.xml" \
  > target/test-classes/com/android/tools/test_config.properties
# androidx.test:monitor comes as an AAR, whose classes.jar Maven leaves off the class path.
unzip -o -q "$2" classes.jar -d target/monitor
