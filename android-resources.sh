#!/usr/bin/env bash
# Build step run by the pom: unpacks the AARs that Maven copied to <target>/aars, links their
# resources and the project's with Debian's aapt into R.java (for the project's package and each
# library's) and the resource apk that Robolectric loads, and puts the AARs' classes on the class
# path. The test-only AARs in <target>/test-aars give their classes to the test class path.
set -euo pipefail
target=$1
unpacked=$target/aars-unpacked
rm -rf "$unpacked" "$target/generated-sources/r"
mkdir -p "$unpacked" "$target/generated-sources/r" "$target/classes" "$target/test-classes"

resources=()
packages=()
for aar in "$target"/aars/*.aar "$target"/test-aars/*.aar; do
  dir=$unpacked/$(basename "$aar" .aar)
  unzip -q -o "$aar" -d "$dir"
  classes=$target/classes
  [[ $aar == */test-aars/* ]] && classes=$target/test-classes
  [ -f "$dir/classes.jar" ] && unzip -q -o "$dir/classes.jar" -d "$classes"
  [[ $aar == */test-aars/* ]] && continue
  [ -d "$dir/res" ] && resources+=(-S "$dir/res")
  if [ -s "$dir/R.txt" ]; then
    packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml")")
  fi
done

# aapt v1 rejects two things in materialdrawer: ids used before they are declared, and a dimen
# without a unit.
for dir in "$unpacked"/materialdrawer-*; do
  find "$dir/res" -path '*/layout*' -name '*.xml' -exec sed -i 's/"@id\//"@+id\//g' {} +
  sed -i 's|<dimen name="material_drawer_selected_background_alpha">0.12</dimen>|<item name="material_drawer_selected_background_alpha" type="dimen" format="float">0.12</item>|' \
    "$dir/res/values/values.xml"
done

aapt package -f -m --auto-add-overlay \
  -M src/main/AndroidManifest.xml -S src/main/res "${resources[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk \
  -J "$target/generated-sources/r" \
  --extra-packages "$(IFS=:; echo "${packages[*]}")" \
  -F "$target/resources.ap_"
