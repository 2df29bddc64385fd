#!/bin/sh
# The resource step of the build (run by the pom in generate-sources).
# Maven puts no AAR on a class path: each AAR's classes.jar is unpacked into the output
# folder, its res/ copied (aapt v1 rejects <id name="x"/>: rewritten to <item type="id">),
# then one aapt run gives every R class and the resource file Robolectric loads.
# Arguments: basedir target-dir extra-packages framework-res.apk
set -e
base=$1; target=$2; packages=$3; framework=$4
rm -rf "$target/aar"; mkdir -p "$target/aar" "$target/classes" "$target/generated-sources/r"
res_args=""
for aar in "$target"/aar-files/*.aar; do
  name=$(basename "$aar" .aar)
  dir="$target/aar/$name"
  mkdir -p "$dir"
  unzip -q -o "$aar" classes.jar 'res/*' AndroidManifest.xml -d "$dir" 2>/dev/null || true
  [ -f "$dir/classes.jar" ] && unzip -q -o "$dir/classes.jar" -d "$target/classes" -x 'META-INF/*' >/dev/null 2>&1
  packages="$packages:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)"
  if [ -d "$dir/res" ]; then
    find "$dir/res" -path '*/values*/*.xml' -exec sed -i -E 's#<id name="([^"]*)" */>#<item type="id" name="\1"/>#g' {} +
    res_args="$res_args -S $dir/res"
  fi
done
aapt package -f -m --auto-add-overlay --no-version-vectors \
  -M "$base/src/main/AndroidManifest.xml" -S "$base/src/main/res" $res_args \
  -I "$framework" --extra-packages "$packages" \
  -J "$target/generated-sources/r" -F "$target/resources.ap_"
mkdir -p "$target/test-classes/com/android/tools"
cat > "$target/test-classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$base/src/main/AndroidManifest.xml
android_resource_apk=$target/resources.ap_
android_custom_package=cn.solvirio.mes
PROPS
